/*
 * Declares the remote operations for merchant sessions, orders and messages as a Retrofit
 * interface: each method sends its request model as the JSON body of a POST to a path relative to
 * the base URL, and returns a Call whose reply body is parsed into the matching response model.
 * RetrofitClient supplies the Retrofit instance and Gson converter that implement it, and
 * CallsRestApiClient is the wrapper the app goes through to build these calls.
 */
package com.bradetor.pedya.task.rest.client;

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

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation at runtime through create(). The paths have no leading
 * slash, so they resolve under the base URL's path, which Retrofit requires to end in a slash.
 */
public interface RestAPIClient {

    /**
     * Shares its response model with executeMessageSeen, so both replies are parsed the same way;
     * the wrapper identifies this request by its alert id.
     */
    @POST("AckMessage")
    Call<MessageResponseDataModel> executeAckMessage(@Body MessageRequestDataModel body);

    @POST("CloseMerchant")
    Call<CloseMerchantResponseDataModel> executeCloseMerchant(@Body CloseMerchantRequestDataModel body);

    @POST("Dispatch")
    Call<DispatchResponseDataModel> executeDispatchOrder(@Body DispatchRequestDataModel body);
    /**
     * The method name and the server path differ, so only this annotation string decides the
     * endpoint, and changing it does not touch any caller.
     */
    @POST("LoginV2")
    Call<LoginResponseDataModel> executeLogin(@Body LoginRequestDataModel body);
    /**
     * Goes to a separate path from executeLogin, with its own request and response models; the
     * wrapper logs no analytics event for this one.
     */
    @POST("LoginMobile")
    Call<LoginMobileResponseDataModel> executeLoginMobile(@Body LoginMobileRequestDataModel body);

    @POST("LogisticsETA")
    Call<LogisticsETAResponseDataModel> executeLogisticsETA(@Body LogisticsETARequestDataModel body);

    @POST("LogoutMobile")
    Call<LogoutResponseDataModel> executeLogoutMobile(@Body LogoutRequestDataModel body);

    @POST("MessageSeen")
    Call<MessageResponseDataModel> executeMessageSeen(@Body MessageSeenRequestDataModel body);

    @POST("OpenMerchant")
    Call<OpenMerchantResponseDataModel> executeOpenMerchant(@Body OpenMerchantRequestDataModel body);

    /**
     * Callers use the method name as spelled, while the annotation alone sets the path, so either
     * can change without the other.
     */
    @POST("ReadyForDispatch")
    Call<OrdenReadyResponseDataModel> executeOrderReadyforDispach(@Body OrderReadyRequestDataModel body);

    @POST("OrderSearch")
    Call<OrderSearchResponseDataModel> executeOrderSearch(@Body OrderSearchRequestDataModel body);

    @POST("OrderSeen")
    Call<OrderSeenResponseDataModel> executeOrderSeen(@Body OrderSeenRequestDataModel body);

    /**
     * Poll and PollMessage are the two polling endpoints; the wrapper logs no analytics for
     * either.
     */
    @POST("Poll")
    Call<PollResponseDataModel> executePoll(@Body PollRequestDataModel body);

    /**
     * PollAck and PushAck are separate paths with separate request and response models, though the
     * wrapper reads an order id and merchant code from both requests.
     */
    @POST("PollAck")
    Call<AckPollOrderResponseDataModel> executePollAck(@Body AckPollOrderRequestDataModel body);

    @POST("PollMessage")
    Call<PollAlertMessageResponseDataModel> executePollMessage(@Body PollAlertMessageRequestDataModel body);

    @POST("PushAck")
    Call<AckOrderResponseDataModel> executePushAck(@Body AckOrderRequestDataModel body);

    @POST("ReplyOrder")
    Call<ReplyOrderResponseDataModel> executeReplyOrder(@Body ReplyOrderRequestDataModel body);

    @POST("SalesReport")
    Call<ReportResponseDataModel> executeSalesReport(@Body ReportRequestDataModel body);

    @POST("Shutdown")
    Call<ShutdownResponseDataModel> executeShutdown(@Body ShutdownRequestDataModel body);
    /**
     * As with every method here, the returned Call sends nothing until execute() or enqueue() is
     * called, and one Call can be executed only once.
     */
    @POST("SingleSignOn")
    Call<SingleSignOnResponseDataModel> executeSingleSignOn(@Body SingleSignOnRequestDataModel body);
}
