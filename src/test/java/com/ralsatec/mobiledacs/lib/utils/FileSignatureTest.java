package com.ralsatec.mobiledacs.lib.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The SHA-1 check that downloaded upgrades and hot-fixes (and their report) rest on. */
@RunWith(RobolectricTestRunner.class)
public class FileSignatureTest {

    @Test
    public void aFileMatchesTheFullSha1OfItsBytesOnly() throws Exception {
        File file = File.createTempFile("patch", ".apk");
        Files.write(file.toPath(), "patch 27".getBytes(StandardCharsets.UTF_8));
        // a digest with a leading zero digit, as a server writes it, in either case
        assertTrue(FileUtils.isValidateFile("03b21432fcf9884f5e29ccba9df4249aeb1f6353", file));
        assertTrue(FileUtils.isValidateFile("03B21432FCF9884F5E29CCBA9DF4249AEB1F6353", file));
        assertFalse(FileUtils.isValidateFile("da39a3ee5e6b4b0d3255bfef95601890afd80709", file));
        assertFalse(FileUtils.isValidateFile("", file));
        file.delete();
    }
}
