/*
 * Checks two environment monitors, each given the Robolectric application and returning an integer
 * score. Build fields are set through ShadowBuild, and the Xposed monitor is tested before and
 * after a system property is set; the property is JVM-wide, so the after hook clears it for later
 * tests.
 */
package com.ralsatec.accesschecker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ralsatec.accesschecker.simulatorchecker.OsBuildMonitor;
import com.ralsatec.accesschecker.xposedchecker.VxpPropertyMonitor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The simulator and Xposed monitors that feed the login's risk result. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentMonitorTest {

    @After
    public void clearProperty() {
        System.clearProperty("vxp");
    }

    @Test
    public void osBuildMonitorScoresTwoForEachEmulatorField() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setBoard("msm8998");
        ShadowBuild.setBrand("google");
        ShadowBuild.setDevice("walleye");
        ShadowBuild.setHardware("qcom");
        ShadowBuild.setModel("Pixel 2");
        ShadowBuild.setProduct("walleye");
        assertEquals(0, new OsBuildMonitor().monitor(app));

        // Three fields change from the values that scored 0, and the score rises to 6, two for
        // each.
        ShadowBuild.setBoard("goldfish_x86");
        ShadowBuild.setHardware("goldfish");
        ShadowBuild.setProduct("sdk_x86");
        assertEquals(6, new OsBuildMonitor().monitor(app));
    }

    @Test
    public void vxpPropertyCountsEvenWhenEmpty() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(0, new VxpPropertyMonitor().monitor(app));
        // Even an empty value raises the score to 1: the property being there is what counts.
        System.setProperty("vxp", "");
        assertEquals(1, new VxpPropertyMonitor().monitor(app));
    }
}
