/*
 * Mutable holder for six text values describing one build project, read back through getters and
 * changeable through setters. Nothing is validated, parsed or defaulted, so any field may be null
 * or hold any string.
 */
package org.peltazo.ccdroid.app;

public class Project {
    private String name;
    private String activity;
    private String lastBuildLabel;
    private String lastBuildStatus;
    /**
     * Kept as raw text; no date parsing or format check happens here.
     */
    private String lastBuildTime;
    private String webUrl;

    /**
     * Leaves every field null until the setters fill it in.
     */
    public Project() {
    }

    /**
     * All six parameters are String, so swapped arguments still compile; callers must keep this
     * exact order.
     */
    public Project(String name, String activity, String lastBuildLabel,
            String lastBuildStatus, String lastBuildTime, String webUrl) {
        this.name = name;
        this.activity = activity;
        this.lastBuildLabel = lastBuildLabel;
        this.lastBuildStatus = lastBuildStatus;
        this.lastBuildTime = lastBuildTime;
        this.webUrl = webUrl;
    }

    public String getName() {
        return name;
    }

    public String getActivity() {
        return activity;
    }

    public String getLastBuildLabel() {
        return lastBuildLabel;
    }

    public String getLastBuildStatus() {
        return lastBuildStatus;
    }

    public String getLastBuildTime() {
        return lastBuildTime;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setLastBuildLabel(String lastBuildLabel) {
        this.lastBuildLabel = lastBuildLabel;
    }

    public void setLastBuildStatus(String lastBuildStatus) {
        this.lastBuildStatus = lastBuildStatus;
    }

    public void setLastBuildTime(String lastBuildTime) {
        this.lastBuildTime = lastBuildTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
