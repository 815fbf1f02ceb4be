/*
 * Adds 2 to the emulator score for each of six android.os.Build fields that matches a known
 * emulator or placeholder pattern. The fields are board, brand, device, hardware, model and
 * product, so the result ranges from 0 to 12 in steps of 2. Each field counts at most once,
 * however many of its patterns match. Some tests are exact and case sensitive, while others ignore
 * case or look for a substring.
 */
package com.ralsatec.accesschecker.simulatorchecker;

import android.app.Application;
import android.os.Build;

import com.ralsatec.accesschecker.IMonitor;

public class OsBuildMonitor implements IMonitor {

    @Override
    public int monitor(Application app) {
        int result = 0;
        // For example, a board of "goldfish_x86" contains "goldfish" and adds 2.
        if (Build.BOARD.equals("unknown") || Build.BOARD.equalsIgnoreCase("droid4x")
                || Build.BOARD.contains("goldfish") || Build.BOARD.toLowerCase().contains("nox")) {
            result += 2;
        }
        String brand = Build.BRAND;
        if (brand.equals("unknown") || brand.equalsIgnoreCase("android")) {
            result += 2;
        }
        String deviceCode = Build.DEVICE;
        if (deviceCode.equals("unknown") || deviceCode.equalsIgnoreCase("android")) {
            result += 2;
        }
        String hardware = Build.HARDWARE;
        // "goldfish" is an exact, case-sensitive match for hardware, so "Goldfish" adds nothing,
        // while "nox" is found in any case.
        if(hardware.equalsIgnoreCase("droid4x") || hardware.equals("goldfish")
                || hardware.equals("vbox86") ||hardware.toLowerCase().contains("nox") ){
            result += 2;
        }
        String model = Build.MODEL;
        if(model.equals("unknown") || model.equalsIgnoreCase("droid4x") || model.equalsIgnoreCase("mumu")
                ||model.contains("google_sdk") ||model.contains("Emulator") ){
            result += 2;
        }
        String product = Build.PRODUCT;
        if(product.equals("unknown") || product.equalsIgnoreCase("droid4x") || product.equals("sdk") || product.equals("google_sdk")
                || product.equals("sdk_x86")|| product.equals("vbox86p") || product.toLowerCase().contains("nox")){
            result += 2;
        }

        return result;
    }

    @Override
    public void stopMonitor() {

    }
}
