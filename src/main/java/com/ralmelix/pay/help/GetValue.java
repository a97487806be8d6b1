/*
 * Stores an application name, merchant id, merchant order id, order time, response code and
 * response description in static fields. Every instance therefore reads and writes one shared set
 * of values, and a setter called through one instance is seen through all of them.
 */
package com.ralmelix.pay.help;

public class GetValue {
	static String ralmelixApplication = "";

	/**
	 * The merchant fields start as the literal text NULL, not a null reference, so toString gives
	 * NULL:NULL:NULL until a setter runs.
	 */
	static String themerchantId = "NULL";
	static String themerchantOrderId = "NULL";
	static String themerchantOrderTime = "NULL";

	static String respCode = "";
	static String respDesc = "";

	public String getRalmelixApplication() {
		return ralmelixApplication;
	}

	public void setRalmelixApplication(String ralmelixApplication) {
		GetValue.ralmelixApplication = ralmelixApplication;
	}
	
	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		GetValue.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		GetValue.respDesc = respDesc;
	}

	public String getMerchantId() {
		return themerchantId;
	}

	public void setMerchantId(String merchantId) {
		themerchantId = merchantId;
	}

	public String getMerchantOrderId() {
		return themerchantOrderId;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		themerchantOrderId = merchantOrderId;
	}

	public String getMerchantOrderTime() {
		return themerchantOrderTime;
	}

	public void setMerchantOrderTime(String merchantOrderTime) {
		themerchantOrderTime = merchantOrderTime;
	}

	/**
	 * Joins the three merchant values with colons, so M1, O2 and T3 give M1:O2:T3.
	 */
	@Override
	public String toString() {
		return themerchantId + ":" + themerchantOrderId + ":" + themerchantOrderTime;
	}

}
