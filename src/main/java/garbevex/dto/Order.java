/*
 * Plain value object for one order, with every value held as a string behind a getter and a
 * setter. sIndate, sMoney and sStatus start as empty strings, while all other fields start null. A
 * caller reading an unset field therefore gets either "" or null depending on which field it is.
 */
package garbevex.dto;

public class Order {

	/**
	 * Because it starts as "", getsIndate returns null only if a setter has stored null; sMoney
	 * and sStatus work the same way.
	 */
	private String sIndate = "";//신청시간

	private String wkSabun;

	public void setWkSabun (String wkSu) { wkSabun = wkSu; }

	public String getWkSabun() { return wkSabun; }

	private String confSlip;//예약번호

	public String getConfSlip() { return confSlip; }
	public void setConfSlip(String conf) { confSlip = conf; }

	/**
	 * Coordinates are stored as text, so no numeric format or range is enforced here.
	 */
	private String wkMapX;
	private String wkMapY;



	public String getWkMapX()			{	return wkMapX;		}
	public void setWkMapX(String wkX)	{	wkMapX = wkX;	}
	public String getWkMapY()			{	return wkMapY;		}
	public void setWkMapY(String wkY)	{	wkMapY = wkY;	}


	public String getsIndate() { return sIndate; }
	public void setsIndate(String date) { sIndate = date; }

	public void setMoney(String money){ sMoney = money; }
	public String getMoney(){ return sMoney; }
	private String sMoney = "";

	public void setStatus(String stat){ sStatus = stat; }
	public String getStatus(){ return sStatus; }
	private String sStatus = "";

	/**
	 * Two more coordinate pairs, also stored as text and null until set, like wkMapX and wkMapY.
	 */
	private String confx;
	private String confy;
	private String destx;
	private String desty;

	private String wkName;
	private String wkPhone;

	public String getWkPhone() {
		return wkPhone;
	}

	public void setWkPhone(String wkPhone) {
		this.wkPhone = wkPhone;
	}

	public String getWkName() {
		return wkName;
	}

	public void setWkName(String wkName) {
		this.wkName = wkName;
	}

	public String getConfx() { return confx;}
	public void setConfx(String conf) { confx = conf; }

	public String getConfy() { return confy;	}
	public void setConfy(String conf) { confy = conf; }

	public String getDestx() { return destx;	}
	public void setDestx(String dest) { destx = dest; }

	public String getDesty() { return desty;	}
	public void setDesty(String dest) { desty = dest; }

	/**
	 * A public int starting at 0 and set directly without a setter, the same as Type in Branch.
	 */
	public int Type = 0;

	/**
	 * The area parts are numbered 1, 2, 3 and 5; this class has no area4 field.
	 */
	private String area1;
	private String area2;
	private String area3;
	private String area5;

	public String getArea1() { return area1;}
	public void setArea1(String data) { area1 = data; }

	public String getArea2() { return area2;}
	public void setArea2(String data) { area2 = data; }

	public String getArea3() { return area3;}
	public void setArea3(String data) { area3 = data; }

	public String getArea5() { return area5;}
	public void setArea5(String data) { area5 = data; }


	/**
	 * A second set with the same four-part layout as area1 to area5, under an ed prefix; all start
	 * null.
	 */
	private String edarea1;
	private String edarea2;
	private String edarea3;
	private String edarea5;

	public String getEdarea1() { return edarea1;}
	public void setEdarea1(String data) { edarea1 = data; }

	public String getEdarea2() { return edarea2;}
	public void setEdarea2(String data) { edarea2 = data; }

	public String getEdarea3() { return edarea3;}
	public void setEdarea3(String data) { edarea3 = data; }

	public String getEdarea5() { return edarea5;}
	public void setEdarea5(String data) { edarea5 = data; }

}
