/*
 * Receives Firebase Cloud Messaging data pushes and turns each one into a local action chosen by
 * its ACTION field: opening or closing the merchant, storing an alert, inserting a new order, or
 * moving a stored order to confirmed, dispatched, rejected or cancelled. onMessageReceived sets
 * the app context and the analytics user id, then hands the data map to processMessage, which logs
 * an analytics event and dispatches to one handler. Most order handlers decompress the JSON_PYA
 * payload with CompressionHelper, parse it with Gson, and drop the push if the order is not
 * already stored through StandardOrderController. Otherwise they update the stored order and post
 * an EventBus event so UI subscribers refresh. The status actions first stop the alarm sound,
 * while a newly saved order starts it.
 */
package com.bradetor.pedya.services;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.bradetor.pedya.controller.MerchantController;
import com.bradetor.pedya.controller.MessagesController;
import com.bradetor.pedya.controller.StandardOrderController;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.enums.OrdersStatusEnum;
import com.bradetor.pedya.helpers.AckHelper;
import com.bradetor.pedya.helpers.AlarmHelper;
import com.bradetor.pedya.helpers.CompressionHelper;
import com.bradetor.pedya.helpers.DeviceInfoHelper;
import com.bradetor.pedya.helpers.NotificationHelper;
import com.bradetor.pedya.helpers.RejectMessagesHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.helpers.kitchen.KitchenHelpers;
import com.bradetor.pedya.models.CloseMerchantModel;
import com.bradetor.pedya.models.MerchantModel;
import com.bradetor.pedya.models.OpenMerchantModel;
import com.bradetor.pedya.models.OrdersModel;
import com.bradetor.pedya.models.dtos.AlertMessages;
import com.bradetor.pedya.models.dtos.PollResponseDataModel;
import com.bradetor.pedya.models.dtos.confirmationReducedJSONs.ConfirmationMinifiedOrderDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.ItemsModel;
import com.bradetor.pedya.models.dtos.orderDataModel.OrderDataModel;
import com.bradetor.pedya.models.dtos.orderDataModel.StockDataModel;
import com.bradetor.pedya.models.dtos.rejectionReducedJSONs.RejectionMinifiedOrderDataModel;
import com.bradetor.pedya.models.eventbus.CloseMerchantEvent;
import com.bradetor.pedya.models.eventbus.ExecuteMessageEvent;
import com.bradetor.pedya.models.eventbus.NewOrderMessageEvent;
import com.bradetor.pedya.models.eventbus.OpenMerchantEvent;
import com.bradetor.pedya.models.eventbus.ReloadOrderDetailEvent;
import com.bradetor.pedya.models.eventbus.SdkCancelledOrderEvent;
import com.bradetor.pedya.models.eventbus.SdkConfirmedOrderEvent;
import com.bradetor.pedya.models.eventbus.SdkRejectedOrderEvent;
import com.bradetor.pedya.models.eventbus.UpdateBadgesMessageEvent;
import com.bradetor.pedya.runnable.PollRunnable;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PedidosYaFirebaseMessagingService extends FirebaseMessagingService
{

	private static final String TAG = "PedidosYaFirebaseMessagingService";

	/**
	 * Reassigned on every incoming message and read by sendEvent. If getInstance fails it stays
	 * unset, and sendEvent's catch absorbs the resulting exception.
	 */
	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * Entry point for each incoming message. Only the data map is used, and a message with an
	 * empty data map is logged and dropped. Analytics setup runs in its own try so a failure there
	 * never blocks order handling.
	 */
	@Override
	public void onMessageReceived(RemoteMessage remoteMessage)
	{
		super.onMessageReceived(remoteMessage);
		Log.i(TAG, "onMessageReceived: Starting....");
		Log.d(TAG, "From: " + remoteMessage.getFrom());
		//Añadiendo Contexto en caso de no estar presente
		Apps.SetContext(this.getApplication());

		try
		{
			mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getApplication());
			DeviceInfoHelper deviceInfoHelper = new DeviceInfoHelper(this.getApplication());
			// The user id is the IMEI and the device id joined by a hyphen.
			String userId = deviceInfoHelper.getDeviceIMEI() + "-" + deviceInfoHelper.getDeviceId();
			mFirebaseAnalytics.setUserId(userId);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}


		if (remoteMessage.getData().size() > 0)
		{
			Log.e("onMessageReceived: ", "tiene size");
			try
			{
				Apps.SetContext(getApplicationContext());
				this.processMessage(remoteMessage.getData());
			}
			catch (IOException e)
			{
				Log.e(TAG, "onMessageReceived: ERROR RECIBIENDO PEDIDO!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
				e.printStackTrace();
			}

		}
		else
		{
			Log.e(TAG, "onMessageReceived: DISMISSED: GETDATA SIZE is ZERO!!!");
		}
	}

	@Override
	public void onDeletedMessages()
	{
		super.onDeletedMessages();
		Log.e(TAG, "onDeletedMessages: ");
	}

	/**
	 * Every branch swallows its exceptions in the outer catch, so one malformed push is logged as
	 * dismissed and leaves the service ready for the next message.
	 */
	private void processMessage(Map<String, String> data) throws IOException
	{
		Log.e(TAG, "processMessage: " + data.toString());

		Log.e(TAG, "LLAMADA : " + data.toString());

		try
		{
			//Stats Log
			sendEvent(data.get("ORDER_ID"), data.get("ACTION"), data.get("RESTAURANT_ID"), "");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{


			// A push without ACTION makes data.get return null, and equals then throws
			// NullPointerException, which the outer catch logs as a dismissed notification.
			if (data.get("ACTION").equals("OPEN MERCHANT"))
			{
				this.openMerchant(data);
			}
			else if (data.get("ACTION").equals("CLOSE MERCHANT"))
			{
				this.closeMerchant(data);
			}
			else if (data.get("ACTION").equals("ALERT"))
			{
				this.showNotification(data);
			}
			else if (data.get("ACTION").equals("ORDER READY DISPATCH"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				updateOrderToDispatch(data);

			}
			else if (data.get("ACTION").equals("UPDATE JSON"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				// UPDATE JSON confirms with the time option parsed from USER_CHOICE. CONFIRM
				// LOGISTIC below passes null, so a null option reaches updateOptionByNumPedido.
				this.updateOrderWithConfirmationPushedData(data, userChoicerConfirmed(data));
			}
			else if (data.get("ACTION").equals("CONFIRM LOGISTIC"))//Notificacion de Confirmacion de Logistica ...
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				this.updateOrderWithConfirmationPushedData(data, null);
			}
			else if (data.get("ACTION").equals("DISPATCH JSON"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				this.updateOrderWithDispatchPushedData(data);
			}
			else if (data.get("ACTION").equals("REJECT LOGISTIC"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				Log.v(TAG, "updateOrderWithRejectionPushedData: NOTIFICATION LOGISTIC !!");
				this.updateOrderWithRejectionPushedData(data);
			}
			else if (data.get("ACTION").equals("REJECT ORDER"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				updateOrderWithRejectionPushedData(data);
			}
			else if (data.get("ACTION").equals("CANCEL ORDER"))
			{
				AlarmHelper.getInstance().stopPlayingAlarmSound();
				this.cancelOrder(data);
			}
			else if (data.get("ACTION").equals("INSERT ORDER"))
			{

				// New orders are accepted only when single sign-on is ready and a user is logged
				// in. Otherwise the push is dropped without notification or ack.
				if (!SessionHelper.getInstance().isSingleSignOnReady())
				{
					Log.i(TAG, "onHandleIntent: isSingleSignOnReady");
					return;
				}

				if (!SessionHelper.getInstance().isLogInUser())
				{
					Log.i(TAG, "onHandleIntent: isSingleSignOnReady for login");
					return;
				}

				PollResponseDataModel orderModel = new PollResponseDataModel();
				orderModel.setFprint(CompressionHelper.Decompress(data.get("FPRINT")));

				// Timestamps in the payload are parsed with no time zone field, so they are read
				// in the device's default zone.
				Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
				OrderDataModel pedido = gson.fromJson(CompressionHelper.Decompress(data.get("JSON_PYA")), OrderDataModel.class);
				orderModel.mOrder = pedido;
				// FPRINTCOPY must be exactly "true". A missing FPRINTCOPY, LOGO_ID or ORDER_ID
				// key, or a non-numeric id, throws here and drops the whole insert.
				orderModel.mHasToPrintCopy = data.get("FPRINTCOPY").equals("true");
				orderModel.mLogoId = Integer.parseInt(data.get("LOGO_ID"));
				orderModel.mOrderId = Long.parseLong(data.get("ORDER_ID"));

				String restaurantId = data.get("RESTAURANT_ID");


				// Stock parsing has its own catch, so a bad STOCK value only leaves mStock null
				// and the order is still inserted.
				try
				{
					orderModel.mStock = new StockDataModel();

					// The anonymous TypeToken subclass keeps the generic element type ItemsModel,
					// which erasure would otherwise drop, so Gson builds ItemsModel objects rather
					// than maps.
					Type listType = new TypeToken<ArrayList<ItemsModel>>()
					{
					}.getType();
					orderModel.mStock.mItems = gson.fromJson(data.get("STOCK"), listType);
				}
				catch (Exception ex)
				{
					ex.printStackTrace();
					orderModel.mStock = null;
				}


				MerchantController merchantController = new MerchantController(getApplicationContext());
				List<MerchantModel> merchantModels = merchantController.getAllMerchantsCodes();
				// The order must belong to one of the merchants stored locally. With none stored,
				// every pushed order is dropped.
				if (merchantModels == null || merchantModels.size() == 0)
				{
					Log.e(TAG, "onHandleIntent: NOTIFICATION DISMISSED: No merchants code retrieved from setup...");
					return;
				}


				if (!isPushedOrderMatchingMerchantCode(restaurantId, merchantModels))
				{
					Log.v(TAG, "onHandleIntent: NOTIFICATION DISMISSED : merchant id not found!: " + restaurantId);
					return;
				}

				StandardOrderController standardOrderController = new StandardOrderController(getApplicationContext());

				// Deduplicates by order id, so a repeated push for the same order does not notify,
				// ring or ack a second time.
				if (standardOrderController.doesOrderAlreadyExist(orderModel.mOrderId))
				{
					Log.v(TAG, "onHandleIntent: NOTIFICATION DISMISSED : order already exists");
					return;
				}

				// Side effects run only after a successful insert. The pending-order count for the
				// notification is read after the insert, and the push ack tells the sender that
				// this order id was received.
				boolean wasOrderSaved = standardOrderController.insertOrder(orderModel);
				if (wasOrderSaved)
				{

					NotificationHelper.getInstance(getApplicationContext()).sendNotification(AppConstants.NOTIFICATION_TITTLE, data, standardOrderController.getPendingOrdersIds().size());
					PollRunnable.getInstance().refreshPollTimeStamp();
					AlarmHelper.getInstance().startPlayingAlarmSound(getApplicationContext());

					EventBus.getDefault().post(new NewOrderMessageEvent(true, orderModel.mOrderId));
					AckHelper.GetInstance().executePushAck(getApplicationContext(), orderModel.mOrderId);
					SessionHelper.getInstance().refreshUIRefreshEventTimestamp();

				}
			}
			else
			{
				Log.e(TAG, "processMessage: NOTIFICATION DISMISSED : ACTION NOT RECOGNIZED " + data.get("ACTION"));
			}


		}
		catch (Exception e)
		{
			Log.v(TAG, "processMessage: NOTIFICATION DISMISSED : Exception found:");
			e.printStackTrace();
		}
	}

	/**
	 * Builds a "select_content" analytics event. MERCHANT is always set, even when null. ID and
	 * OPTION are added only when non-empty, and ACTION only when non-null. Any failure, including
	 * an unset analytics instance, is caught and printed.
	 */
	private void sendEvent(String orderId, String action, String idMerchant, String option)
	{
		try
		{
			// Instantiate the Bundle
			Bundle bundleInfo = new Bundle();

			// Add some parameters
			bundleInfo.putString("MERCHANT", idMerchant);
			if (orderId != null && !orderId.isEmpty())
			{
				bundleInfo.putString("ID", orderId);
			}
			if (action != null)
			{
				bundleInfo.putString("ACTION", action);
			}
			if (option != null && !option.isEmpty())
			{
				bundleInfo.putString("OPTION", option);
			}
			bundleInfo.putString("VERSION", "pyaMobile - 2.28");
			mFirebaseAnalytics.logEvent("select_content", bundleInfo);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Parses FROM with the pattern "dd/MM/yyyy HH:mm" in the device's default zone. If the key is
	 * missing or the text does not parse, the opening time stays at the current time.
	 */
	private void openMerchant(Map<String, String> data)
	{
		String _openMerchant = data.get("FROM");
		Date fromOpen = new Date();
		try
		{
			fromOpen = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(_openMerchant);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		OpenMerchantModel openMerchantModel = new OpenMerchantModel(fromOpen);

		EventBus.getDefault().post(new OpenMerchantEvent(openMerchantModel));
	}

	/**
	 * TO and FROM are parsed in separate tries, so each falls back to the current time on its own.
	 * The model constructor takes the end time first, then the start time, then the reason.
	 */
	private void closeMerchant(Map<String, String> data)
	{
		String _fromMerchant = data.get("FROM");
		String _toMerchant = data.get("TO");
		String reason = data.get("REASON");

		Log.e(TAG, "closeMerchant: from" + _fromMerchant + "to" + _toMerchant + "reason" + reason);
		Date from = new Date();
		Date to = new Date();


		try
		{
			to = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(_toMerchant);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			Log.e(TAG, "closeMerchant: to " + from.getTime() + " ---- " + from.getDate());
			from = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(_fromMerchant);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		CloseMerchantModel closeMerchantModel = new CloseMerchantModel(to, from, reason);
		EventBus.getDefault().post(new CloseMerchantEvent(closeMerchantModel));
	}

	/**
	 * The alert is stored only if its ALERT_ID is not already saved, but the ack and the EventBus
	 * event are sent for duplicates too. A non-numeric ALERT_ID throws before anything is stored.
	 */
	private void showNotification(Map<String, String> data)
	{
		String title = data.get("TITLE");
		String body = data.get("BODY");
		String alertId = data.get("ALERT_ID");
		String icon = data.get("ICON_NAME");
		String type = data.get("MSG_TYPE");

		List<AlertMessages> alertMessagesList = new ArrayList<>();
		AlertMessages alertMessages = new AlertMessages(title, body, alertId, icon, type);

		alertMessagesList.add(alertMessages);

		MessagesController messagesController = new MessagesController(getApplicationContext());

		if (!messagesController.any(Long.parseLong(alertId)))
		{
			messagesController.insert(alertMessages);
		}

		List<Integer> alertsIds = new ArrayList<>();
		alertsIds.add(Integer.parseInt(alertId));

		NotificationHelper.getInstance(getApplicationContext()).executeMessageAck(alertsIds, true);

		EventBus.getDefault().post(new ExecuteMessageEvent(alertMessagesList));

	}

	/**
	 * Maps USER_CHOICE to a time option and returns MINUTOS_30_A_45 when the key is missing,
	 * empty, non-numeric or matches nothing. The number is zero-padded to three digits, so "5"
	 * becomes the prefix "OPC 005", and the first constant in declaration order whose name field
	 * starts with it wins.
	 */
	private OptionTimeConfirmEnum userChoicerConfirmed(Map<String, String> data)
	{
		String option = null;
		OptionTimeConfirmEnum optionTimeConfirmEnum = OptionTimeConfirmEnum.MINUTOS_30_A_45;
		try
		{
			if (data.containsKey("USER_CHOICE"))
			{
				option = data.get("USER_CHOICE");
			}
			else
			{
				return optionTimeConfirmEnum;
			}
			if (option != null && !option.isEmpty())
			{
				int optionNumberThree = Integer.parseInt(option);
				for (OptionTimeConfirmEnum optionTimeConfirmEnum1 : OptionTimeConfirmEnum.values())
				{

					if (optionTimeConfirmEnum1.name.startsWith(String.format("OPC %03d", optionNumberThree)))
					{
						optionTimeConfirmEnum = optionTimeConfirmEnum1;
						Log.e(TAG, "processMessage: USER_CHOICE:: " + optionTimeConfirmEnum + " OPTION::" + option);
						break;
					}

				}

			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return optionTimeConfirmEnum;
	}

	/**
	 * Uses the same USER_CHOICE mapping and default as userChoicerConfirmed, including the
	 * three-digit prefix match.
	 */
	private OptionTimeConfirmEnum userChoicerRejected(Map<String, String> data)
	{
		String option = null;
		OptionTimeConfirmEnum optionTimeConfirmEnum = OptionTimeConfirmEnum.MINUTOS_30_A_45;
		try
		{
			if (data.containsKey("USER_CHOICE"))
			{
				option = data.get("USER_CHOICE");
			}
			else
			{
				return optionTimeConfirmEnum;
			}
			if (option != null && !option.isEmpty())
			{
				int optionNumberThree = Integer.parseInt(option);
				for (OptionTimeConfirmEnum optionTimeConfirmEnum1 : OptionTimeConfirmEnum.values())
				{

					if (optionTimeConfirmEnum1.name.startsWith(String.format("OPC %03d", optionNumberThree)))
					{
						optionTimeConfirmEnum = optionTimeConfirmEnum1;
						Log.e(TAG, "processMessage: USER_CHOICE:: " + optionTimeConfirmEnum + " OPTION::" + option);
						break;
					}

				}

			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return optionTimeConfirmEnum;
	}

	/**
	 * Reads the order id from the decompressed JSON_PYA payload rather than from ORDER_ID. Unknown
	 * orders are ignored. Unlike the rejection handler, it does not check whether the order is
	 * already rejected, so a repeated cancel posts SdkCancelledOrderEvent again.
	 */
	private void cancelOrder(Map<String, String> data) throws IOException
	{

		Log.v(TAG, "cancelOrder: CANCELLING ORDER !!");

		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
		RejectionMinifiedOrderDataModel orderxCancellation = gson.fromJson(CompressionHelper.Decompress(data.get("JSON_PYA")), RejectionMinifiedOrderDataModel.class);

		StandardOrderController standardOrderController = new StandardOrderController(Apps.GetContext());

		// mId is a string in the payload, so each use parses it to long. A null or non-numeric id
		// throws NumberFormatException, which processMessage catches.
		if (!standardOrderController.doesOrderAlreadyExist(Long.parseLong(orderxCancellation.mId)))
		{
			//Order does not exists
			return;
		}

		standardOrderController.getOrderByNumPedido(Long.parseLong(orderxCancellation.mId), false);
		standardOrderController.doUpdateFromPendingOrderToRejected(Long.parseLong(orderxCancellation.mId), RejectMessagesHelper.BuildCancelledReason());

		EventBus.getDefault().post(new SdkCancelledOrderEvent(orderxCancellation.mId));

	}

	/**
	 * Uses the ORDER_ID field directly, with no JSON payload. The stored order is handed to
	 * KitchenHelpers, which moves it from cooking to dispatch.
	 */
	private void updateOrderToDispatch(Map<String, String> data) throws IOException
	{
		StandardOrderController standardOrderController = new StandardOrderController(Apps.GetContext());
		Long orderId = Long.parseLong(data.get("ORDER_ID"));

		Log.v(TAG, "updateOrderToDispatch: NOTIFICATION UPDATE TO DISPATCH ORDER !! :::" + orderId);
		if (!standardOrderController.doesOrderAlreadyExist(orderId))
		{
			//Order does not exist in DB
			return;
		}

		OrdersModel ordr = standardOrderController.getOrderByNumPedido(orderId, false);
		{
			KitchenHelpers.getInstance().executeConfirmedCookingOrdersToDispatch(getApplicationContext(), ordr);
		}
	}

	/**
	 * Marks a stored order as dispatch-completed from the ORDER_ID field, then refreshes badges
	 * and any open order detail.
	 */
	private void updateOrderWithDispatchPushedData(Map<String, String> data) throws IOException
	{
		StandardOrderController standardOrderController = new StandardOrderController(Apps.GetContext());
		Long orderId = Long.parseLong(data.get("ORDER_ID"));
		Log.v(TAG, "updateOrderWithDispatchPushedData: NOTIFICATION DISPATCH ORDER !! :::" + orderId);
		if (!standardOrderController.doesOrderAlreadyExist(orderId))
		{
			//Order does not exist in DB
			return;
		}

		OrdersModel ordr = standardOrderController.getOrderByNumPedido(orderId, false);
		Log.e(TAG, "updateOrderWithDispatchPushedData: " + ordr.getOrdersStatusStep().name);

		// Skipping orders already in ORDER_CONFIRMED_COMPLETED_DISPATCH makes repeated pushes
		// harmless, because the update and both UI events fire only once.
		if (ordr.getOrdersStatusStep() != OrdersStatusEnum.ORDER_CONFIRMED_COMPLETED_DISPATCH)
		{
			standardOrderController.doUpdateFromReadyToDeliveryOrderToDispatchCompleted(orderId);

			Log.e(TAG, "updateOrderWithDispatchPushedData: " + ordr.getOrdersStatusStep().name);
			EventBus.getDefault().post(new UpdateBadgesMessageEvent(true));

			EventBus.getDefault().post(new ReloadOrderDetailEvent());
		}
	}

	/**
	 * Rejects a stored order with the call-center reason. The status check below stops a repeated
	 * rejection from posting SdkRejectedOrderEvent twice.
	 */
	private void updateOrderWithRejectionPushedData(Map<String, String> data) throws IOException
	{
		Log.v(TAG, "updateOrderWithRejectionPushedData: NOTIFICATION REJECT !!");

		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
		RejectionMinifiedOrderDataModel orderxRejection = gson.fromJson(CompressionHelper.Decompress(data.get("JSON_PYA")), RejectionMinifiedOrderDataModel.class);

		StandardOrderController standardOrderController = new StandardOrderController(Apps.GetContext());

		if (!standardOrderController.doesOrderAlreadyExist(Long.parseLong(orderxRejection.mId)))
		{
			//Order does not exists
			return;
		}

		OrdersModel ordersModel;
		ordersModel = standardOrderController.getOrderByNumPedido(Long.parseLong(orderxRejection.mId), false);

		//Ensure Order is not rejected ...
		if (ordersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_REJECTED)
		{
			return;
		}

		standardOrderController.doUpdateFromPendingOrderToRejected(Long.parseLong(orderxRejection.mId), RejectMessagesHelper.BuildRejectedByCallCenter());
		EventBus.getDefault().post(new SdkRejectedOrderEvent(orderxRejection.mId));
	}

	/**
	 * Runs in two steps. The status moves to confirmed only from ORDER_PENDING_CONFIRM, and the
	 * time option is saved and the event posted only if that update succeeds. The dates from the
	 * payload are then written for any stored order, whatever its status.
	 */
	private void updateOrderWithConfirmationPushedData(Map<String, String> data, OptionTimeConfirmEnum optionTimeConfirmEnum) throws IOException
	{

		Log.v(TAG, "updateOrderWithConfirmationPushedData: NOTIFICATION CONFIRM LOGISTIC !!");
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
		ConfirmationMinifiedOrderDataModel orderxLogistic = gson.fromJson(CompressionHelper.Decompress(data.get("JSON_PYA")), ConfirmationMinifiedOrderDataModel.class);

		StandardOrderController standardOrderController = new StandardOrderController(Apps.GetContext());

		//Order does not exists
		if (!standardOrderController.doesOrderAlreadyExist(Long.parseLong(orderxLogistic.mId)))
		{
			return;
		}

		//Update Pending Confirm to Confirm
		{
			OrdersModel ordersModel;
			ordersModel = standardOrderController.getOrderByNumPedido(Long.parseLong(orderxLogistic.mId), false);

			if (ordersModel.getOrdersStatusStep() == OrdersStatusEnum.ORDER_PENDING_CONFIRM)
			{
				boolean isOrderConfirmed = standardOrderController.updateStatusToConfirmed(Long.parseLong(orderxLogistic.mId));

				if (!isOrderConfirmed)
				{
					Log.e(TAG, "updateOrderWithConfirmationPushedData: ERROR ACTUALIZANDO ORDEN DE PENDIENTE A CONFIRMADO");
				}
				else
				{
					standardOrderController.updateOptionByNumPedido(Long.parseLong(orderxLogistic.mId), optionTimeConfirmEnum);

					EventBus.getDefault().post(new SdkConfirmedOrderEvent(orderxLogistic.mId));
				}
			}
		}


		{
			// This block runs whether or not the status changed, so a push for an already
			// confirmed order still refreshes its delivery, pickup and registered dates.
			boolean isUpdatedDate = standardOrderController.updateOrderDatesById(Long.parseLong(orderxLogistic.mId), orderxLogistic.mDeliveryDate, orderxLogistic.mPickupDate, orderxLogistic.mRegisteredDate);
			if (!isUpdatedDate)
			{
				Log.e(TAG, "updateOrderWithConfirmationPushedData: ERROR updating order dates...");
			}
		}
	}

	/**
	 * Returns true when any stored merchant id equals the pushed code as an int. A null or
	 * non-numeric code throws NumberFormatException on the first element, which drops the insert
	 * in processMessage.
	 */
	private boolean isPushedOrderMatchingMerchantCode(String merchantCode, List<MerchantModel> merchantModels)
	{
		for (MerchantModel merchantCodeElement : merchantModels)
		{
			if (merchantCodeElement.getId() == Integer.parseInt(merchantCode))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Called for upstream messages sent from the device. It only logs the id.
	 */
	@Override
	public void onMessageSent(String msgId)
	{
		super.onMessageSent(msgId);
		Log.e(TAG, "onMessageSent: " + msgId);
	}

	/**
	 * Upstream send failures are only logged, with no retry here.
	 */
	@Override
	public void onSendError(String msgId, Exception exception)
	{
		super.onSendError(msgId, exception);
		Log.e(TAG, "onMessageError: " + msgId + " ");
		exception.printStackTrace();
	}
}
