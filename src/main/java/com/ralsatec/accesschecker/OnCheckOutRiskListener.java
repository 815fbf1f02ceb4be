/*
 * Notified with a checker's riskType once its total score reaches its target.
 */
package com.ralsatec.accesschecker;

public interface OnCheckOutRiskListener {
    void onCheckOutRisk(int riskType);
}
