/*
 * Value object for one worker, with every attribute stored as a string behind a getter and a
 * setter. It has the same attribute set as Worker_main but holds a single string per attribute
 * instead of an array. Instances come from either the empty constructor plus setters or the
 * ten-argument constructor.
 */
package garbevex.dto;

public class Worker {


    /**
     * Every field is text, including coordinates, distance and score, so no numeric checks happen
     * here.
     */
    private String workerSabun;
    private String workerImg;
    private String workerName;
    private String workerLocation;
    private String workerExperience;
    private String workerSum;
    private String workerCun;
    private String workerX;
    private String workerY;
    private String workerDis;
    private String workerGB;
    private String workerScore;

    public String getWorkerScore() {
        return workerScore;
    }

    public void setWorkerScore(String workerScore) {
        this.workerScore = workerScore;
    }

    public String getWorkerSabun() {
        return workerSabun;
    }

    public String getWorkerX() {
        return workerX;
    }

    public void setWorkerX(String workerX) {
        this.workerX = workerX;
    }

    public String getWorkerGB() {
        return workerGB;
    }

    public void setWorkerGB(String workerGB) {
        this.workerGB = workerGB;
    }

    public String getWorkerY() {
        return workerY;
    }

    public void setWorkerY(String workerY) {
        this.workerY = workerY;
    }

    public String getWorkerDis() {
        return workerDis;
    }

    public void setWorkerDis(String workerDis) {
        this.workerDis = workerDis;
    }

    /**
     * Leaves all fields null; values are supplied afterward through the setters.
     */
    public Worker() {

    }

    /**
     * Fills ten of the twelve fields, leaving workerDis and workerScore null until their setters
     * are called. The parameter order differs from the field order: sabun comes ninth, after x and
     * y. For example, new Worker(img, name, loc, exp, sum, cun, x, y, sabun, gb) puts the ninth
     * argument into workerSabun.
     */
    public Worker(String workerImg, String workerName, String workerLocation,
                  String workerExperience, String workerSum, String workerCun,
                  String x, String y, String sabun, String gb) {

        this.workerImg = workerImg;
        this.workerName = workerName;
        this.workerLocation = workerLocation;
        this.workerExperience = workerExperience;
        this.workerSum = workerSum;
        this.workerCun = workerCun;
        this.workerX = x;
        this.workerY = y;
        this.workerSabun = sabun;
        this.workerGB = gb;

    }

    public String getWorkerImg() {
        return workerImg;
    }

    public void setWorkerImg(String workerImg) {
        this.workerImg = workerImg;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerLocation() {
        return workerLocation;
    }

    public void setWorkerLocation(String workerLocation) {
        this.workerLocation = workerLocation;
    }

    public String getWorkerExperience() {
        return workerExperience;
    }

    public void setWorkerExperience(String workerExperience) {
        this.workerExperience = workerExperience;
    }

    public String getWorkerSum() {
        return workerSum;
    }

    public void setWorkerSum(String workerSum) {
        this.workerSum = workerSum;
    }

    public String getWorkerCun() {
        return workerCun;
    }

    public void setWorkerCun(String workerCun) {
        this.workerCun = workerCun;
    }

    /**
     * The setter for workerSabun is placed apart from its getter, but they read and write the same
     * field.
     */
    public void setWorkerSabun(String sabun) {
        this.workerSabun = sabun;
    }

}
