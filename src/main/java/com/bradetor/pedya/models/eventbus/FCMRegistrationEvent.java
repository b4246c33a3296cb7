/*
 * Event that passes a refreshed token string from the constructor to subscribers through
 * getRefreshedToken.
 */
package com.bradetor.pedya.models.eventbus;

public class FCMRegistrationEvent extends BaseMessageEvent {
    private String mRefreshedToken;

    public FCMRegistrationEvent(String refreshedToken) {
        this.mRefreshedToken = refreshedToken;
    }

    public String getRefreshedToken() {
        return mRefreshedToken;
    }
}
