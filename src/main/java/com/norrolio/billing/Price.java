package com.norrolio.billing;

import java.math.BigDecimal;

/**
 * A product's price as the store quotes it: an ISO 4217 currency code and the amount in
 * millionths of a unit (the store's own form, free of rounding).
 */
public final class Price {

	private final String myCurrencyCode;
	private final long myAmountMicros;

	public Price(String currencyCode, long amountMicros) {
		myCurrencyCode = currencyCode;
		myAmountMicros = amountMicros;
	}

	/**
	 * The suffix a purchase page view carries, "/USD/0.99" for 990000 micros in US dollars.
	 */
	public String getAnalyticsReport() {
		return "/" + myCurrencyCode + "/" + BigDecimal.valueOf(myAmountMicros, 6).stripTrailingZeros().toPlainString();
	}
}
