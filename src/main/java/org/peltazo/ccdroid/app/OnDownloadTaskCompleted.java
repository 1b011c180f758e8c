/*
 * Single-method callback that hands a List of Project values to its implementer.
 */
package org.peltazo.ccdroid.app;

import java.util.List;

public interface OnDownloadTaskCompleted {
    
    public void updateListView(List<Project> result);

}
