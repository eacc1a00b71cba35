/*
 * Records an event name, a data string and a time, all set by the one constructor; toString quotes
 * event and data but not time.
 */
package com.meldelor.admodule.bean;

public class BackUpEvent {

    public String event;
    public long time;
    public String data;

    public BackUpEvent(String event, String data, long time) {
        this.event = event;
        this.data = data;
        this.time = time;
    }

    @Override
    public String toString() {
        return "BackUpEvent{" +
                "event='" + event + '\'' +
                ", time=" + time +
                ", data='" + data + '\'' +
                '}';
    }
}
