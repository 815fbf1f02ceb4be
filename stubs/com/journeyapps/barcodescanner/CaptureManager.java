// Stand-in for CaptureManager of the project's zxing-android-embedded copy (replaces the served 4.3.0 class, which lacks setCallback).
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.client.android.Intents;

import java.util.List;

/**
 * Runs the scan of a DecoratedBarcodeView for its activity and hands the decoded barcode to the
 * callback set with setCallback.
 */
public class CaptureManager {
    private final DecoratedBarcodeView barcodeView;
    private final BeepManager beepManager;
    private BarcodeCallback callback;
    private boolean destroyed;

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.barcodeView = barcodeView;
        beepManager = new BeepManager(activity);
    }

    /**
     * Takes the decode formats and camera settings from the intent's Intents.Scan extras.
     */
    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        if (intent != null) {
            barcodeView.initializeFromIntent(intent);
            beepManager.setBeepEnabled(intent.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));
        }
    }

    public void setCallback(BarcodeCallback callback) {
        this.callback = callback;
    }

    /**
     * Decodes one barcode: the preview pauses, the beep sounds and the callback gets the result.
     */
    public void decode() {
        barcodeView.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                barcodeView.pause();
                beepManager.playBeepSoundAndVibrate();
                if (callback != null && !destroyed) {
                    callback.barcodeResult(result);
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
                if (callback != null) {
                    callback.possibleResultPoints(resultPoints);
                }
            }
        });
    }

    public void onResume() {
        barcodeView.resume();
    }

    public void onPause() {
        barcodeView.pause();
    }

    public void onDestroy() {
        destroyed = true;
        barcodeView.pause();
    }

    /**
     * Nothing to keep: this manager locks no orientation.
     */
    public void onSaveInstanceState(Bundle outState) {
    }
}
