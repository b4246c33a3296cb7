/*
 * Wraps RestAPIClient so the app builds server requests without touching Retrofit directly. The
 * constructor reads the stored device configuration once to fix the server base URL and sets up
 * Firebase Analytics. Each public method then logs an analytics event describing the action,
 * unless it is a polling or mobile-login call, and returns a Call built from the shared Retrofit
 * instance in RetrofitClient. The Calls come back unexecuted, so each logged event records a
 * request being prepared, not its outcome. Exceptions thrown while logging are caught and printed
 * and do not stop the Call from being built.
 */
package com.bradetor.pedya.task.rest.impl;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.helpers.DeviceInfoHelper;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.MessageSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.AckOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.AckPollOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.AckPollOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.CloseMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.CloseMerchantResponseDataModel;
import com.bradetor.pedya.models.dtos.DispatchRequestDataModel;
import com.bradetor.pedya.models.dtos.DispatchResponseDataModel;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;
import com.bradetor.pedya.models.dtos.LoginResponseDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETARequestDataModel;
import com.bradetor.pedya.models.dtos.LogisticsETAResponseDataModel;
import com.bradetor.pedya.models.dtos.LogoutRequestDataModel;
import com.bradetor.pedya.models.dtos.LogoutResponseDataModel;
import com.bradetor.pedya.models.dtos.MessageRequestDataModel;
import com.bradetor.pedya.models.dtos.MessageResponseDataModel;
import com.bradetor.pedya.models.dtos.OpenMerchantRequestDataModel;
import com.bradetor.pedya.models.dtos.OpenMerchantResponseDataModel;
import com.bradetor.pedya.models.dtos.OrderSeenRequestDataModel;
import com.bradetor.pedya.models.dtos.OrderSeenResponseDataModel;
import com.bradetor.pedya.models.dtos.PollAlertMessageRequestDataModel;
import com.bradetor.pedya.models.dtos.PollAlertMessageResponseDataModel;
import com.bradetor.pedya.models.dtos.PollRequestDataModel;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderRequestDataModel;
import com.bradetor.pedya.models.dtos.ReplyOrderResponseDataModel;
import com.bradetor.pedya.models.dtos.ReportRequestDataModel;
import com.bradetor.pedya.models.dtos.ReportResponseDataModel;
import com.bradetor.pedya.models.dtos.ShutdownRequestDataModel;
import com.bradetor.pedya.models.dtos.ShutdownResponseDataModel;
import com.bradetor.pedya.models.dtos.cooking.OrdenReadyResponseDataModel;
import com.bradetor.pedya.models.dtos.cooking.OrderReadyRequestDataModel;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchRequestDataModel;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchResponseDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.LoginMobileResponseDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnRequestDataModel;
import com.bradetor.pedya.models.dtos.singleSignOn.SingleSignOnResponseDataModel;
import com.bradetor.pedya.task.rest.client.RestAPIClient;
import com.bradetor.pedya.utils.ConnectivityUtils;

import retrofit2.Call;

/**
 * Every public method is synchronized on this instance, so threads sharing one wrapper build their
 * Calls one at a time; the lock covers this instance only, and wrappers created separately do not
 * share it.
 */
public class  CallsRestApiClient {

    private static String TAG = "CallsRestApiClient";
    /**
     * Set once in the constructor; a later change to the stored server address or port reaches
     * only wrappers created afterwards.
     */
    private String base_url = "";
    /**
     * Stays null if FirebaseAnalytics.getInstance throws in the constructor; sendEvent then fails
     * inside its own try and drops the event.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Needs a Context for both the settings store and Firebase. The base URL is resolved outside
     * the try, so a failure reading the configuration propagates to the caller, while analytics
     * setup failures are only printed.
     */
    public CallsRestApiClient(Context context)
    {
        SettingsController settingsController = new SettingsController(context);
        DeviceConfigurationModel deviceConfiguration = settingsController.getDeviceConfiguration();
        // Combines the configured server address and port into the base URL that every method
        // passes to RetrofitClient.
        base_url = ConnectivityUtils.resolveWebHost(deviceConfiguration.getIpServidor(),deviceConfiguration.getPort(),false);
        try
        {
            this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
            DeviceInfoHelper deviceInfoHelper = new DeviceInfoHelper(context);
            // Tags later events logged through this analytics instance with a user id made of the
            // getDeviceIMEI and getDeviceId values joined by a hyphen, so events from one device
            // can be grouped.
            this.mFirebaseAnalytics.setUserId(deviceInfoHelper.getDeviceIMEI() + "-" + deviceInfoHelper.getDeviceId());
        }catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public synchronized Call<LoginResponseDataModel> executeLogin(LoginRequestDataModel loginRequestDataModel)
    {
        // Passes an empty id, so sendEvent omits the ID key, and sends mRegId as the OPTION value.
        sendEvent("","LOGIN",loginRequestDataModel.mMerchantCode,loginRequestDataModel.mRegId);
        // getClient reuses the cached Retrofit while base_url is unchanged, but create() builds a
        // new proxy on every call.
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeLogin(loginRequestDataModel);
    }

    public synchronized Call<PollAlertMessageResponseDataModel> executePollMessage(PollAlertMessageRequestDataModel requestDataModel)
    {
        // No analytics event is logged for message polling, unlike most other operations.
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executePollMessage(requestDataModel);
    }

    public synchronized  Call<LogisticsETAResponseDataModel> executeLogisticsETA(LogisticsETARequestDataModel logisticsETARequestDataModel)
    {
        sendEvent(String.valueOf(logisticsETARequestDataModel.getOrderId()),"LOGISTICS-ETA",logisticsETARequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeLogisticsETA(logisticsETARequestDataModel);
    }

    public synchronized Call<OrderSeenResponseDataModel> executeOrderSeen(OrderSeenRequestDataModel requestDataModel)
    {
        // String.valueOf turns the order id into text, and a null object becomes the text null
        // rather than a null reference, so the ID key is still written.
        sendEvent(String.valueOf(requestDataModel.mOrderId),"ORDER-SEEN",requestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeOrderSeen(requestDataModel);
    }

    public synchronized Call<DispatchResponseDataModel> executeDispatchOrder(DispatchRequestDataModel dispatchRequest)
    {
        sendEvent(String.valueOf(dispatchRequest.mOrderId), "ORDER-DISPACH",dispatchRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeDispatchOrder(dispatchRequest);
    }

    public synchronized Call<OrdenReadyResponseDataModel> executeOrderReadyforDispach(OrderReadyRequestDataModel orderReadyRequest)
    {
        // READY-DISPACH is distinct from ORDER-DISPACH in executeDispatchOrder, so the two steps
        // for one order are told apart only by the ACTION value.
        sendEvent(String.valueOf(orderReadyRequest.mOrderId), "READY-DISPACH",orderReadyRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeOrderReadyforDispach(orderReadyRequest);
    }

    public synchronized Call<PollResponseDataModel> executePoll(PollRequestDataModel pollRequestDataModel)
    {
        // Like executePollMessage, no event is sent, so polling produces no analytics events.
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executePoll(pollRequestDataModel);
    }

    public synchronized Call<ReplyOrderResponseDataModel> executeReplyOrder(ReplyOrderRequestDataModel replyOrderRequest)
    {
        // Packs the reply into OPTION: with a chosen option of 2 and a confirmed flag of true,
        // OPTION becomes RESP:2|CONFIRMED:true, while the order id goes under ID.
        sendEvent(String.valueOf(replyOrderRequest.mOrderId), "REPLY-ORDER",
                replyOrderRequest.mMerchantCode,
                "RESP:"+replyOrderRequest.mOrderResponseChosenOption +"|CONFIRMED:"+replyOrderRequest.mIsOrderConfirmed);
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeReplyOrder(replyOrderRequest);
    }

    public synchronized Call<AckOrderResponseDataModel> executePushAck(AckOrderRequestDataModel pushAckRequest)
    {
        // Push and poll acknowledgments log different actions, ACK-PUSH and ACK-POLL, from the
        // same kind of order id field.
        sendEvent(String.valueOf(pushAckRequest.mOrderId), "ACK-PUSH",pushAckRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executePushAck(pushAckRequest);
    }

    public synchronized Call<AckPollOrderResponseDataModel> executePollAck(AckPollOrderRequestDataModel pollAckRequest)
    {
        sendEvent(String.valueOf(pollAckRequest.mOrderId), "ACK-POLL",pollAckRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executePollAck(pollAckRequest);
    }

    public synchronized Call<MessageResponseDataModel> executeAckMessage(MessageRequestDataModel ackMessageRequest)
    {
        // The ID here is the alert id, while executeMessageSeen logs the message id, though both
        // return the same response model.
        sendEvent(String.valueOf(ackMessageRequest.mAlertId), "ACK-MESSAGE",ackMessageRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeAckMessage(ackMessageRequest);
    }

    public synchronized Call<MessageResponseDataModel> executeMessageSeen(MessageSeenRequestDataModel messageSeenRequest)
    {
        sendEvent(String.valueOf(messageSeenRequest.mMessageId), "MESSAGE-SEEN",messageSeenRequest.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeMessageSeen(messageSeenRequest);
    }

    public synchronized Call<LoginMobileResponseDataModel> executeLoginMobile(LoginMobileRequestDataModel loginMobileRequestDataModel)
    {
        // Sends no analytics event, unlike executeLogin and executeSingleSignOn.
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeLoginMobile(loginMobileRequestDataModel);
    }

    public synchronized Call<SingleSignOnResponseDataModel> executeSingleSignOn(SingleSignOnRequestDataModel singleSignOnRequestDataModel)
    {
        // The merchant-level actions from here to the end all pass an empty id and option, so
        // their events carry only MERCHANT, ACTION and VERSION.
        sendEvent("","SINGLE-SIGN-ON",singleSignOnRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeSingleSignOn(singleSignOnRequestDataModel);
    }

    public synchronized Call<OpenMerchantResponseDataModel> executeOpenMerchant(OpenMerchantRequestDataModel openMerchantRequestDataModel)
    {
        sendEvent("","OPEN-MERCHANT",openMerchantRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeOpenMerchant(openMerchantRequestDataModel);
    }

    public synchronized Call<CloseMerchantResponseDataModel> executeCloseMerchant(CloseMerchantRequestDataModel closeMerchantRequestDataModel)
    {
        sendEvent("","CLOSE-MERCHANT",closeMerchantRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeCloseMerchant(closeMerchantRequestDataModel);
    }

    public synchronized Call<OrderSearchResponseDataModel> executeOrderSearch(OrderSearchRequestDataModel orderSearchRequestDataModel)
    {
        sendEvent("","ORDER-SEARCH",orderSearchRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeOrderSearch(orderSearchRequestDataModel);
    }

    public synchronized Call<ReportResponseDataModel> executeSalesReport(ReportRequestDataModel reportRequestDataModel)
    {
        sendEvent("","SALES-REPORT",reportRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeSalesReport(reportRequestDataModel);
    }

    public synchronized Call<ShutdownResponseDataModel> executeShutdown(ShutdownRequestDataModel shutdownRequestDataModel)
    {
        sendEvent("","SHUTDOWN",shutdownRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeShutdown(shutdownRequestDataModel);
    }

    public synchronized Call<LogoutResponseDataModel> executeLogoutMobile(LogoutRequestDataModel logoutRequestDataModel)
    {
        sendEvent("","LOGOUT",logoutRequestDataModel.mMerchantCode,"");
        return RetrofitClient.getClient(base_url).create(RestAPIClient.class).executeLogoutMobile(logoutRequestDataModel);
    }

    //region Analytics

    private void sendEvent(String id, String action, String merchantCode,String option)
    {
        // Builds the parameter bundle for one event; ID and OPTION are added only when non-empty,
        // and MERCHANT is written even when it is null. Any exception, such as a null id or option
        // reaching isEmpty or a null analytics instance, is caught and printed, so the event is
        // dropped and the calling request method carries on.
        try
        {
            Bundle bundle = new Bundle();
            bundle.putString("MERCHANT",merchantCode);
            if(!id.isEmpty())
                bundle.putString("ID",id);
            bundle.putString("ACTION", action);
            if(!option.isEmpty())
                bundle.putString("OPTION", option);
            // Every event carries this same fixed VERSION text; it is not read from the build
            // configuration.
            bundle.putString("VERSION","pyaMobile - 2.28");

            // All actions share the event name select_content and are told apart by the ACTION
            // parameter.
            this.mFirebaseAnalytics.logEvent("select_content", bundle);
        }catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    //endregion
}
