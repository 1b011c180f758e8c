/*
 * Checks that Project's constructor and setters store each of its six string fields unchanged,
 * reading them back through fields so both tests compare against one fixed order.
 */
package org.peltazo.ccdroid.app;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ProjectTest {

    /**
     * The order here must match the expected arrays: name, activity, label, status, time, then
     * URL.
     */
    private static String[] fields(Project p) {
        return new String[] {p.getName(), p.getActivity(), p.getLastBuildLabel(),
                p.getLastBuildStatus(), p.getLastBuildTime(), p.getWebUrl()};
    }

    @Test
    public void constructorKeepsEachValueAsGiven() {
        Project p = new Project("n", "a", "l", "s", "t", "u");
        assertArrayEquals(new String[] {"n", "a", "l", "s", "t", "u"}, fields(p));
    }

    @Test
    public void emptyProjectIsFilledFieldByField() {
        Project p = new Project();
        // A fresh no-argument Project reads back all six fields as null, which new String[6]
        // matches.
        assertArrayEquals(new String[6], fields(p));
        p.setName("n");
        p.setActivity("a");
        p.setLastBuildLabel("l");
        p.setLastBuildStatus("s");
        p.setLastBuildTime("t");
        p.setWebUrl("u");
        assertArrayEquals(new String[] {"n", "a", "l", "s", "t", "u"}, fields(p));
    }
}
