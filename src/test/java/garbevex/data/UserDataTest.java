/*
 * Checks that UserData.getInstance always gives the same object, so an orderDetail set through one
 * call is read back by another.
 */
package garbevex.data;

import static org.junit.Assert.assertSame;

import garbevex.dto.OrderDetail;

import org.junit.Test;

public class UserDataTest {

	@Test
	public void oneSharedInstance()
	{
		OrderDetail detail = new OrderDetail();
		UserData.getInstance().orderDetail = detail;
		assertSame(UserData.getInstance(), UserData.getInstance());
		assertSame(detail, UserData.getInstance().orderDetail);
	}

}
