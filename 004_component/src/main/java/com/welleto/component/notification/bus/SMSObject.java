package com.welleto.component.notification.bus;

import java.io.Serializable;

/**
 * A short message to be sent on the notification's "sms" channel. Helper.sendSMS takes it; no SMS
 * gateway is wired yet, so it carries nothing.
 */
public class SMSObject implements Serializable {
}
