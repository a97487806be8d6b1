/*
 * Holds worker attributes as parallel arrays, one field per attribute, each exposed by a plain
 * getter and setter. A setter stores the caller's array reference and the getter returns that same
 * reference, so a change made through either side is seen by the other. Every field is null until
 * its setter runs. Nothing here checks that the arrays have matching sizes.
 */
package garbevex.data;

public class Worker_main {
	
	
	/**
	 * The brackets come after the name, but the type is the same as String[][].
	 */
	private String workerSabun[][] ;
	private String workerCun[][];
	private String workerX[][];
	private String workerY[][];
	private String workerImg[][];
	private String workerName[][];
	private String workerLocation[][];
	private String workerExperience[][];
	private String workerSum[][];
	private String workerDis[][];
	/**
	 * workerGB is the only one-dimensional field, so it takes a single index where every other
	 * attribute takes two.
	 */
	private String workerGB[];
	private String workerScore[][];
	
	public String[][] getWorkerImg() {
		return workerImg;
	}
	public void setWorkerImg(String[][] workerImg) {
		this.workerImg = workerImg;
	}
	public String[][] getWorkerName() {
		return workerName;
	}
	public void setWorkerName(String[][] workerName) {
		this.workerName = workerName;
	}
	public String[][] getWorkerLocation() {
		return workerLocation;
	}
	public void setWorkerLocation(String[][] workerLocation) {
		this.workerLocation = workerLocation;
	}
	public String[][] getWorkerExperience() {
		return workerExperience;
	}
	public void setWorkerExperience(String[][] workerExperience) {
		this.workerExperience = workerExperience;
	}
	public String[][] getWorkerSum() {
		return workerSum;
	}
	public void setWorkerSum(String[][] workerSum) {
		this.workerSum = workerSum;
	}
	public String[][] getWorkerCun() {
		return workerCun;
	}
	public void setWorkerCun(String[][] workerCun) {
		this.workerCun = workerCun;
	}
	public String[][] getWorkerDis() {
		return workerDis;
	}
	public void setWorkerDis(String[][] workerDis) {
		this.workerDis = workerDis;
	}
	public String[][] getWorkerX() {
		return workerX;
	}
	public void setWorkerX(String[][] workerX) {
		this.workerX = workerX;
	}
	public String[][] getWorkerY() {
		return workerY;
	}
	public void setWorkerY(String[][] workerY) {
		this.workerY = workerY;
	}
	public String[][] getWorkerSabun() {
		return workerSabun;
	}
	public void setWorkerSabun(String[][] workerSabun) {
		this.workerSabun = workerSabun;
	}
	public String[] getWorkerGB() {
		return workerGB;
	}
	public void setWorkerGB(String[] workerGB) {
		this.workerGB = workerGB;
	}
	public String[][] getWorkerScore() {
		return workerScore;
	}
	public void setWorkerScore(String[][] workerScore) {
		this.workerScore = workerScore;
	}
	


}
