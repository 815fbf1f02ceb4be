/*
 * Runs RiskChecker with only the root check on and collects each risk code its listener reports. A
 * file named su in the first PATH folder makes the device count as rooted.
 */
package com.ralsatec.accesschecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The root check that feeds the login's access result, configured as GetVpnConfigManager does.
 * The test JVM stands for the device: the pom gives it a PATH of one folder under target/.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {
    private File su;

    @Before
    public void findDevicePath() {
        // Only names the file; a test must create it.
        su = new File(System.getenv("PATH").split(":")[0], "su");
    }

    @After
    public void removeSu() {
        // Returns false when the file was never created, which is ignored.
        su.delete();
    }

    private List<Integer> checkRoot() {
        List<Integer> risks = new ArrayList<>();
        new RiskChecker.Builder(RuntimeEnvironment.getApplication())
                .checkSimulator(false)
                .checkXposed(false)
                .checkRoot(true)
                .setOnCheckOutRiskListener(risks::add)
                .build()
                .monitor();
        // Runs what is queued on the main looper, so any report posted there is in the list before
        // it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return risks;
    }

    @Test
    public void deviceWithSuIsRooted() throws Exception {
        // createNewFile returns false if a su file was left behind, failing the assertion.
        su.getParentFile().mkdirs();
        assertTrue(su.createNewFile());
        assertEquals(Collections.singletonList(1), checkRoot());
    }

    @Test
    public void deviceWithoutSuIsNotRooted() {
        assertEquals(Collections.emptyList(), checkRoot());
    }
}
