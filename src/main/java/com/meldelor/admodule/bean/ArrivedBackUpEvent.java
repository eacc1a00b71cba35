/*
 * Wraps a BackUpEvent with a report time that starts at 0.
 */
package com.meldelor.admodule.bean;

public class ArrivedBackUpEvent {
    public BackUpEvent backUpEvent;
    public long reportTime = 0;
}
