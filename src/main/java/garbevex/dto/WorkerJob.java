/*
 * Holds one worker job record as five private strings, each with its own getter and setter and
 * each null until set.
 */
package garbevex.dto;

public class WorkerJob {
	
	private String sWkScore;
	
	public String getsWkScore() {
		return sWkScore;
	}


	public void setsWkScore(String sWkScore) {
		this.sWkScore = sWkScore;
	}


	public String getsWkStartArea() {
		return sWkStartArea;
	}


	public void setsWkStartArea(String sWkStartArea) {
		this.sWkStartArea = sWkStartArea;
	}


	public String getsWkEndArea() {
		return sWkEndArea;
	}


	public void setsWkEndArea(String sWkEndArea) {
		this.sWkEndArea = sWkEndArea;
	}


	public String getsWkFinishDate() {
		return sWkFinishDate;
	}


	public void setsWkFinishDate(String sWkFinishDate) {
		this.sWkFinishDate = sWkFinishDate;
	}

	/**
	 * These fields are declared after some of the accessors that use them; field placement within
	 * a class does not change behaviour.
	 */
	private String sWkStartArea;
	private String sWkEndArea;
	private String sWkFinishDate;
	private String sWkcomment;

	public String getsWkcomment() {
		return sWkcomment;
	}


	public void setsWkcomment(String sWkcomment) {
		this.sWkcomment = sWkcomment;
	}

	
	
}
