/*
 * Collects the fields of one ad action report through chained setters, then report() sends them as
 * an ActionReport to the EventDispatcher singleton. The constructor is private, so instances come
 * from the two create factories or from clone. The factory that takes an AdRequest fills action,
 * task, code, type and start time, plus slot id and channel when a slot is given; the chained
 * setters fill or override the rest before report is called. methodNameList records the method
 * names already sent, so each name is dispatched at most once per list.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.ads.sdk.core.model.report.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.EventDispatcher;

import app.ads4.StringUtils2;

/**
 * 类描述：广告报表对象
 */
public class ReportEvent {

    private int type;
    private String className;
    private String methodName;
    private String code; // 业务统计码
    private String ecpm;
    private String platform;
    private String source;
    private String taskId;
    private String extValue;
    private String codeId;
    private String paramValue;
    private String returnValue;
    private List<String> methodNameList;
    private String actionId;
    private String requestId;
    private long beginTime;
    private boolean playAgain;
    private int loadSecond;
    private Map<String, Object> collectInfo;


    /**
     * Starts with an empty, mutable list so report can add to it without a null check.
     */
    private ReportEvent() {
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * adAction is dereferenced at once, so it must not be null; a null adSlot leaves codeId and
     * platform null. beginTime comes from SystemClock.uptimeMillis, which counts milliseconds
     * since boot without deep sleep, so it suits measuring durations within one boot, not
     * wall-clock times.
     */
    public static ReportEvent create(AdRequest adAction, int type, AdRequestInfo adSlot) {
        ReportEvent event = new ReportEvent();
        event.actionId = adAction.getActionId();
        event.taskId = adAction.getTaskId();
        event.code = adAction.getAdCode();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (adSlot != null) {
            event.codeId = adSlot.getAdId();
            event.platform = adSlot.getChannel();
        }
        return event;
    }

    public ReportEvent actionId(String s) {
        this.actionId = s;
        return this;
    }

    public ReportEvent className(String s) {
        this.className = s;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent ecpm(String s) {
        this.ecpm = s;
        return this;
    }

    public ReportEvent extValue(String s) {
        this.extValue = s;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEvent loadSecond(int s) {
        this.loadSecond = s;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so events given the same list share one record
     * of reported names; a null list would make report throw inside its try block and only print a
     * stack trace.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent methodName(String s) {
        this.methodName = s;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String s) {
        this.platform = s;
        return this;
    }

    public ReportEvent playAgain(boolean s) {
        this.playAgain = s;
        return this;
    }

    /**
     * Unset fields go out as null or zero, except paramValue, which becomes an empty string, and
     * ecpm and requestId, which are set on the ActionReport only when non-empty.
     */
    public void report() {

        //同一方法只上报一次
        try {
            // A null methodName is tracked like any other: the first call with null dispatches,
            // and later ones return here.
            if(methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the report is built, so if building or dispatching
            // throws, later calls with the same name are still skipped.
            methodNameList.add(methodName);

            ActionReport jsonReport = new ActionReport();
            jsonReport.setCodeId(codeId);
            jsonReport.setActionId(actionId);
            jsonReport.setTaskId(taskId);
            jsonReport.setClassName(className);
            jsonReport.setMethodName(methodName);
            jsonReport.setParamValue(StringUtils2.isEmpty(paramValue) ? "" : paramValue);
            jsonReport.setReturnValue(returnValue);
            jsonReport.setCode(code);
            jsonReport.setPlatform(platform);
            jsonReport.setExtValue(extValue);
            jsonReport.setSource(source);

            if (!TextUtils.isEmpty(ecpm)) {
                jsonReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                jsonReport.setRequestId(requestId);
            }

            jsonReport.setLoadSecond(loadSecond);
            jsonReport.setCollectInfo(collectInfo);
            jsonReport.setPlayAgain(playAgain);
            EventDispatcher.getInstance().dispatch(jsonReport);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String s) {
        this.requestId = s;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public ReportEvent clone() {
        ReportEvent event = create();
        return event.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
