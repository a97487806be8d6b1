/*
 * Keeps app-wide state in one place. It holds fixed constants (result codes, page size, map mode
 * codes, the encoding name) and mutable session, login, address and coordinate fields. There are
 * two kinds of state: static fields shared through the class itself, and instance fields reached
 * only through the single object that getInstance hands out. Every mutable field is public with no
 * setter, so callers assign it directly.
 */
package garbevex.data;

import android.graphics.Bitmap;

import garbevex.dto.OrderDetail;
import garbevex.dto.Worker;
import garbevex.dto.WorkerJob;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class UserData {

	public static final String URL_WEB = "http://web.app.example/";
	public static final String URL_WWW = "http://www.app.example/";

	public static final String encoding = "UTF-8";

	private static UserData data;

	// 전역변수 만들기 위해
	// 반드시 signleton pattern으로 객체를
	// 생성해야 한다.....
	static public UserData getInstance() {
		// The first call creates the object and every later call returns that same one, so the
		// instance fields below behave as globals.
		if (data == null)
			data = new UserData();
		return data;
	}

	/**
	 * Private, so getInstance is the only way to get an instance from outside this class.
	 */
	private UserData() {
	}

	/**
	 * Result codes: SUCCESS is 0 and the two failure kinds are distinct non-zero values, so a
	 * check against SUCCESS separates success from either failure.
	 */
	public static final int CALL_FAILURE = 10;
	public static final int FAILURE = 99;
	public static final int SUCCESS = 0;

	// 페이지 수
	public static final int PAGE_CNT = 10;

	// 네트워크 연결 체크
	public boolean networkCheck = false;
	// 업데이트 체크
	public boolean fStart = true;
	// 업데이트 url
	public String m_Url;
	public String m_Ver;
	public String m_Nver;
	public String m_VerTmp;
	/**
	 * Static, unlike the instance version fields above it, so it is read and written through the
	 * class without calling getInstance.
	 */
	public static String M_NVERTMP;

	public static String MESSAGE;

	// 임시 예약 리스트카운트 메인에서 사용하기 위해
	public static int nTempListCnt;

	// 바리 선택에서 마커 클릭했을때 필요한 레이어번호
	public static int nnver;

	public static int SEMI_VERSION = 0;

	public static int MAP_TYPE;

	/**
	 * Map mode codes numbered 0 to 6 with no gaps; as int constants they can be compared with
	 * MAP_TYPE or used as switch cases.
	 */
	public static final int MAP_LOCAL = 0;
	public static final int MAP_DETAIL_START = 1;
	public static final int MAP_DETAIL_END = 2;
	public static final int MAP_HISTORY_WORKER = 3;
	public static final int MAP_EDIT_START = 4;
	public static final int MAP_EDIT_END = 5;
	// 자택주소
	public static final int MAP_SETTING_HOME = 6;

	/**
	 * These start as empty strings rather than null, so calling string methods on them does not
	 * throw before a real value is assigned.
	 */
	public static String CU_SEQ = "";
	public static String BR_SEQ = "";
	public static String BR_NO = "";
	public static String KEY_NUMBER = "";

	// logo image date compare
	public static String CLIENT_LOGO_IMG_DATE = "";
	public static String SERVER_LOGO_IMG_DATE = "";

	// 전화번호
	public static String PHONE_NUMBER;

	/**
	 * Static and shared across the app; a plain HashMap with no size limit or eviction here, so a
	 * bitmap stays referenced until its key is removed.
	 */
	public static HashMap<String, Bitmap> mBitmapCache = new HashMap<String, Bitmap>();

	/**
	 * Raw Vector, so the element type is not checked at compile time and readers must cast what
	 * they take out.
	 */
	public static Vector VtempList = new Vector();

	public String CU_NAME;
	public String MILEAGE;
	public String CB_MILEAGE;
	public int CU_TYPE;

	public boolean login = false;

	public int LOGIN_FLAG;

	public String CB_YN;
	public String AUTH_SEQ;
	public String CMP_NO;
	public String DEPT_NM;
	public String CORP_NM;

	public String WKSABUN;

	// 배차 하기 명세
	public String CB_CODE = "";
	public String CONFSLIP;

	public boolean WORKERACTIVITY = false;

	// 자택주소 setting
	public boolean HOME_MAP_YN;
	public boolean HOME_END_SETTING;
	public boolean END_SETTING;
	public String HOME_MAP_SI = "";
	public String HOME_MAP_GU = "";
	public String HOME_MAP_DONG = "";
	public String HOME_MAP_BUNJI = "";
	public String HOME_MAP_NAME = "";

	public double HOME_MAP_X;
	public double HOME_MAP_Y;

	public boolean CLAUSE;

	// 현재 좌표 변수 경도 위도
	public double MYLOCATION_X;
	public double MYLOCATION_Y;
	// 시작 좌표, 도착 좌표
	public double START_MAP_X;
	public double START_MAP_Y;
	public double END_MAP_X;
	public double END_MAP_Y;

	// 현재거리 시작기준거리 변수
	public float XYDISTANCE;

	// 경도 위도 리턴 조드 변수
	public double MAP_X = 39.908715, MAP_Y = 116.397389;
	/**
	 * Address parts start empty rather than null; the START_ and END_ sets below follow the same
	 * rule.
	 */
	public String MAP_SI = "";
	public String MAP_GU = "";
	public String MAP_DONG = "";
	public String MAP_BUNJI = "";
	public String MAP_NAME = "";

	public String START_MAP_SI = "";
	public String START_MAP_GU = "";
	public String START_MAP_DONG = "";
	public String START_MAP_BUNJI = "";
	public String END_MAP_SI = "";
	public String END_MAP_GU = "";
	public String END_MAP_DONG = "";
	public String END_MAP_BUNJI = "";
	public String END_MAP_NAME = "";

	public boolean LOCATION_CHK = true;

	/**
	 * vOrderList is a raw ArrayList while vWorkerList is typed to Worker; both start empty and
	 * last as long as the single instance does.
	 */
	public ArrayList vOrderList = new ArrayList();
	public ArrayList<Worker> vWorkerList = new ArrayList<Worker>();

	public String HD_NO = "";
	public int WorkerPage = 0;
	public int WorkerConf = 0;

    /**
     * Starts null, while sWorkerJob below starts as an empty list, so only orderDetail needs a
     * null check before use.
     */
    public OrderDetail orderDetail;
    public ArrayList<WorkerJob> sWorkerJob = new ArrayList<WorkerJob>();
}
