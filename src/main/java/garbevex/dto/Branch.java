/*
 * Plain holder for one branch record: private string fields, each with a getter and a setter, plus
 * a public Type flag that is read and written directly.
 */
package garbevex.dto;

//회사를 조회한다.
//신청자가 소속된 회사의 지점번호를 조회
public class Branch {

	/**
	 * Starts at 0 and is public, so callers set it without a setter.
	 */
	public int Type = 0;
	
	public String getMileage() {
		return mileage;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	private String mileage;
	
	public String getLastDate() {
		return lastDate;
	}

	public void setLastDate(String lastDate) {
		this.lastDate = lastDate;
	}

	private String lastDate;
	
	private String cuSeq;
	
	public String getCuSeq() {
		return cuSeq;
	}

	public void setCuSeq(String cuSeq) {
		this.cuSeq = cuSeq;
	}

	private String brno;
	private String brName;
	private String keyNumber;
	/**
	 * cuEndCnt holds a count as text; nothing here parses or checks it.
	 */
	private String cuEndCnt;

	public String getBrno() {
		return brno;
	}

	public void setBrno(String brno) {
		this.brno = brno;
	}

	public String getBrName() {
		return brName;
	}

	public void setBrName(String brName) {
		this.brName = brName;
	}

	public String getKeyNumber() { return keyNumber;	}

	public void setKeyNumber(String key) { keyNumber = key;	}

	public String getCuEndCnt() { return cuEndCnt;	}

	public void setCuEndCnt(String end_cnt) { cuEndCnt = end_cnt;	}

}
