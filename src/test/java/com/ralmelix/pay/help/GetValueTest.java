/*
 * Checks that GetValue fields are shared by all instances, and that toString joins three of them
 * with colons.
 */
package com.ralmelix.pay.help;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GetValueTest {

	@Test
	public void valuesAreSharedAndJoinedByToString()
	{
		assertEquals("NULL:NULL:NULL", new GetValue().toString());

		GetValue set = new GetValue();
		set.setMerchantId("M1");
		set.setMerchantOrderId("O2");
		set.setMerchantOrderTime("20261216");
		set.setRespCode("00");

		// A fresh instance reads the values that were set through another one.
		GetValue other = new GetValue();
		assertEquals("00", other.getRespCode());
		assertEquals("M1:O2:20261216", other.toString());
	}

}
