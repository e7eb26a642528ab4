/*
 * Holds one alarm record, with its image and video references, review state, time, camera, scene,
 * area and score, plus free-form result and extra-info text. It is mapped to the table
 * t_video_alarm_record through MyBatis-Plus and extends BaseDomain for whatever shared state that
 * class defines. Each of the 18 own fields is a nullable wrapper or reference, read and written
 * through plain getters and setters with no validation. equals, hashCode and toString all walk the
 * same 18 fields, and equals and hashCode first defer to BaseDomain. Because hashCode reads
 * mutable fields, a record changed after being put in a hash-based collection may no longer be
 * found there.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * The annotation binds this class to t_video_alarm_record for MyBatis-Plus; safeNum is the only
 * field that also names its column explicitly, as safe_num. The required flags on the Swagger
 * annotations only describe the API, and nothing in this class rejects a null.
 */
@TableName("t_video_alarm_record")
public class VideoAlarmRecordDO extends BaseDomain {


    /**
     * 报警图片
     */
    @ApiModelProperty(value = "报警图片" ,required = true)
    private String alarmImage;


    /**
     * 画框后的报警图片
     */
    @ApiModelProperty(value = "画框后的报警图片" ,required = true)
    private String alarmImageDraw;

    /**
     * 报警视频
     */
    @ApiModelProperty(value = "报警视频" ,required = true)
    private String alarmVideo;

    /**
     * 报警状态(1：待审批，2：已审批，3：误报)
     */
    @ApiModelProperty(value = "报警状态(1：待审批，2：已审批，3：误报)" ,required = true)
    private Integer alarmState;


    /**
     * 已处理报警记录的备注信息/已处理结果
     */
    @ApiModelProperty("已处理报警记录的备注信息/已处理结果")
    private String stateComments;

    /**
     * 报警时间
     */
    @ApiModelProperty(value = "报警时间" ,required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime alarmTime;

    /**
     * 视频报警类型
     */
    @ApiModelProperty(value = "视频报警类型" ,required = true)
    private Long videoAlarmTypeId;


    /**
     * 相机Id
     */
    @ApiModelProperty(value = "相机Id" ,required = true)
    private Long cameraId;


    /**
     * 优先级
     */
    @ApiModelProperty(value = "优先级" ,required = true)
    private String priority;

    /**
     * 场景id
     */
    @ApiModelProperty(value = "场景id" ,required = true)
    private Long sceneId;

    /**
     * 反馈人名称
     */
    @ApiModelProperty(value = "反馈人名称" ,required = true)
    private String alterName;

    /**
     * 相机名称
     */
    @ApiModelProperty(value = "相机名称" ,required = true)
    private String  cameraName;


    /**
     * 算法布控区域id
     */
    @ApiModelProperty("算法布控区域id")
    private Long areaId;


    /**
     * 历史作业id
     */
    @ApiModelProperty(value = "历史作业id" ,required = true)
    private Long historyAssignmentId;


    /**
     * 检测结果
     */
    @ApiModelProperty(value = "检测内容" )
    private  String alarmResult;

    /**
     * 安全指数分值
     */
    @ApiModelProperty(value = "安全指数分值" ,required = true)
    @Column(name = "safe_num")
    private Integer safeNum;

    /**
     * 额外信息
     */
    @ApiModelProperty(value = "额外信息" )
    private String extraInfo;


    /**
     * 额外信息名称
     */
    @ApiModelProperty(value = "额外信息名称" )
    private String extraInfoName;


    /**
     * Two records are equal only when BaseDomain's equals agrees and all 18 fields here match. The
     * ids and the score are compared before the strings and the time, so a mismatch in a cheap
     * numeric field ends the walk before any long image or video string is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, so the field walk is skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof VideoAlarmRecordDO)) {
            return false;
        }
        final VideoAlarmRecordDO other = (VideoAlarmRecordDO) o;
        // Asking the other object rather than this one keeps equality symmetric: a subclass that
        // overrides canEqual to accept only its own type will refuse a plain VideoAlarmRecordDO
        // whichever side the comparison starts from.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes o, not the cast copy; whatever BaseDomain compares must match before any field of
        // this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$alarmState = this.getAlarmState();
        final Object other$alarmState = other.getAlarmState();
        // Each field uses this pattern: both null counts as a match, exactly one null is a
        // mismatch, otherwise the value's own equals decides. For example, alarmState 1 against 1
        // matches, and null against 1 does not.
        if (this$alarmState == null ? other$alarmState != null : !this$alarmState.equals(other$alarmState)) {
            return false;
        }
        final Object this$videoAlarmTypeId = this.getVideoAlarmTypeId();
        final Object other$videoAlarmTypeId = other.getVideoAlarmTypeId();
        // Long.equals compares values, so two separately boxed ids of 7 match even when they are
        // different objects.
        if (this$videoAlarmTypeId == null ? other$videoAlarmTypeId != null
            : !this$videoAlarmTypeId.equals(other$videoAlarmTypeId)) {
            return false;
        }
        final Object this$cameraId = this.getCameraId();
        final Object other$cameraId = other.getCameraId();
        if (this$cameraId == null ? other$cameraId != null : !this$cameraId.equals(other$cameraId)) {
            return false;
        }
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) {
            return false;
        }
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) {
            return false;
        }
        final Object this$historyAssignmentId = this.getHistoryAssignmentId();
        final Object other$historyAssignmentId = other.getHistoryAssignmentId();
        if (this$historyAssignmentId == null ? other$historyAssignmentId != null
            : !this$historyAssignmentId.equals(other$historyAssignmentId)) {
            return false;
        }
        final Object this$safeNum = this.getSafeNum();
        final Object other$safeNum = other.getSafeNum();
        // safeNum is an Integer, so boxed values are compared by value here and never by
        // reference.
        if (this$safeNum == null ? other$safeNum != null : !this$safeNum.equals(other$safeNum)) {
            return false;
        }
        final Object this$alarmImage = this.getAlarmImage();
        final Object other$alarmImage = other.getAlarmImage();
        if (this$alarmImage == null ? other$alarmImage != null : !this$alarmImage.equals(other$alarmImage)) {
            return false;
        }
        final Object this$alarmImageDraw = this.getAlarmImageDraw();
        final Object other$alarmImageDraw = other.getAlarmImageDraw();
        if (this$alarmImageDraw == null ? other$alarmImageDraw != null
            : !this$alarmImageDraw.equals(other$alarmImageDraw)) {
            return false;
        }
        final Object this$alarmVideo = this.getAlarmVideo();
        final Object other$alarmVideo = other.getAlarmVideo();
        if (this$alarmVideo == null ? other$alarmVideo != null : !this$alarmVideo.equals(other$alarmVideo)) {
            return false;
        }
        final Object this$stateComments = this.getStateComments();
        final Object other$stateComments = other.getStateComments();
        if (this$stateComments == null ? other$stateComments != null : !this$stateComments.equals(other$stateComments)) {
            return false;
        }
        final Object this$alarmTime = this.getAlarmTime();
        final Object other$alarmTime = other.getAlarmTime();
        // LocalDateTime.equals compares the full date-time down to nanoseconds, so two times that
        // print the same under the JSON pattern, which drops fractional seconds, can still be
        // unequal here.
        if (this$alarmTime == null ? other$alarmTime != null : !this$alarmTime.equals(other$alarmTime)) {
            return false;
        }
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        // priority is a String, so the comparison is exact and case-sensitive; for example "1" and
        // "01" do not match.
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) {
            return false;
        }
        final Object this$alterName = this.getAlterName();
        final Object other$alterName = other.getAlterName();
        if (this$alterName == null ? other$alterName != null : !this$alterName.equals(other$alterName)) {
            return false;
        }
        final Object this$cameraName = this.getCameraName();
        final Object other$cameraName = other.getCameraName();
        if (this$cameraName == null ? other$cameraName != null : !this$cameraName.equals(other$cameraName)) {
            return false;
        }
        final Object this$alarmResult = this.getAlarmResult();
        final Object other$alarmResult = other.getAlarmResult();
        if (this$alarmResult == null ? other$alarmResult != null : !this$alarmResult.equals(other$alarmResult)) {
            return false;
        }
        final Object this$extraInfo = this.getExtraInfo();
        final Object other$extraInfo = other.getExtraInfo();
        if (this$extraInfo == null ? other$extraInfo != null : !this$extraInfo.equals(other$extraInfo)) {
            return false;
        }
        final Object this$extraInfoName = this.getExtraInfoName();
        final Object other$extraInfoName = other.getExtraInfoName();
        if (this$extraInfoName == null ? other$extraInfoName != null : !this$extraInfoName.equals(other$extraInfoName)) {
            return false;
        }
        // Reached only when BaseDomain agreed and every one of the 18 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals, so that mixed
     * comparisons between the two types stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoAlarmRecordDO;
    }

    /**
     * Folds the same 18 fields as equals, in the same order, into BaseDomain's hash, so equal
     * records get equal hashes. Any field added to equals must be added here as well, or equal
     * records could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently, which only mixes the bits further.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $alarmState = this.getAlarmState();
        // Worked example: with super.hashCode() equal to 2 and alarmState equal to 1 (Integer
        // hashes to its value), the result becomes 2*59+1 = 119. With alarmState null it becomes
        // 2*59+43 = 161.
        result = result * PRIME + ($alarmState == null ? 43 : $alarmState.hashCode());
        final Object $videoAlarmTypeId = this.getVideoAlarmTypeId();
        // A Long hashes as its high and low 32 bits XORed together, so a small id such as 7
        // contributes 7.
        result = result * PRIME + ($videoAlarmTypeId == null ? 43 : $videoAlarmTypeId.hashCode());
        final Object $cameraId = this.getCameraId();
        result = result * PRIME + ($cameraId == null ? 43 : $cameraId.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $historyAssignmentId = this.getHistoryAssignmentId();
        result = result * PRIME + ($historyAssignmentId == null ? 43 : $historyAssignmentId.hashCode());
        final Object $safeNum = this.getSafeNum();
        result = result * PRIME + ($safeNum == null ? 43 : $safeNum.hashCode());
        final Object $alarmImage = this.getAlarmImage();
        result = result * PRIME + ($alarmImage == null ? 43 : $alarmImage.hashCode());
        final Object $alarmImageDraw = this.getAlarmImageDraw();
        result = result * PRIME + ($alarmImageDraw == null ? 43 : $alarmImageDraw.hashCode());
        final Object $alarmVideo = this.getAlarmVideo();
        result = result * PRIME + ($alarmVideo == null ? 43 : $alarmVideo.hashCode());
        final Object $stateComments = this.getStateComments();
        result = result * PRIME + ($stateComments == null ? 43 : $stateComments.hashCode());
        final Object $alarmTime = this.getAlarmTime();
        result = result * PRIME + ($alarmTime == null ? 43 : $alarmTime.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $alterName = this.getAlterName();
        result = result * PRIME + ($alterName == null ? 43 : $alterName.hashCode());
        final Object $cameraName = this.getCameraName();
        result = result * PRIME + ($cameraName == null ? 43 : $cameraName.hashCode());
        final Object $alarmResult = this.getAlarmResult();
        result = result * PRIME + ($alarmResult == null ? 43 : $alarmResult.hashCode());
        final Object $extraInfo = this.getExtraInfo();
        result = result * PRIME + ($extraInfo == null ? 43 : $extraInfo.hashCode());
        final Object $extraInfoName = this.getExtraInfoName();
        result = result * PRIME + ($extraInfoName == null ? 43 : $extraInfoName.hashCode());
        // Since every input is mutable, this value changes whenever any setter changes a field.
        return result;
    }

    /**
     * Getters return the stored values directly. All of them may be null, so a caller that unboxes
     * alarmState, safeNum or an id into a primitive gets a NullPointerException when the field is
     * unset.
     */
    public String getAlarmImage() {
        return this.alarmImage;
    }

    public String getAlarmImageDraw() {
        return this.alarmImageDraw;
    }

    public String getAlarmVideo() {
        return this.alarmVideo;
    }

    public Integer getAlarmState() {
        return this.alarmState;
    }

    public String getStateComments() {
        return this.stateComments;
    }

    public LocalDateTime getAlarmTime() {
        return this.alarmTime;
    }

    public Long getVideoAlarmTypeId() {
        return this.videoAlarmTypeId;
    }

    public Long getCameraId() {
        return this.cameraId;
    }

    public String getPriority() {
        return this.priority;
    }

    public Long getSceneId() {
        return this.sceneId;
    }

    public String getAlterName() {
        return this.alterName;
    }

    public String getCameraName() {
        return this.cameraName;
    }

    public Long getAreaId() {
        return this.areaId;
    }

    public Long getHistoryAssignmentId() {
        return this.historyAssignmentId;
    }

    public String getAlarmResult() {
        return this.alarmResult;
    }

    public Integer getSafeNum() {
        return this.safeNum;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getExtraInfoName() {
        return this.extraInfoName;
    }

    /**
     * Setters assign without checks. For example, setAlarmState(7) is stored as given even though
     * the field comment lists only 1 to 3, and null is accepted for every field.
     */
    public void setAlarmImage(final String alarmImage) {
        this.alarmImage = alarmImage;
    }

    public void setAlarmImageDraw(final String alarmImageDraw) {
        this.alarmImageDraw = alarmImageDraw;
    }

    public void setAlarmVideo(final String alarmVideo) {
        this.alarmVideo = alarmVideo;
    }

    public void setAlarmState(final Integer alarmState) {
        this.alarmState = alarmState;
    }

    public void setStateComments(final String stateComments) {
        this.stateComments = stateComments;
    }

    /**
     * The setter repeats the field's pattern and zone, so Jackson reads alarmTime from text in the
     * same shape it writes: date and time to whole seconds, with no fractional part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setAlarmTime(final LocalDateTime alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setVideoAlarmTypeId(final Long videoAlarmTypeId) {
        this.videoAlarmTypeId = videoAlarmTypeId;
    }

    public void setCameraId(final Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setPriority(final String priority) {
        this.priority = priority;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setAlterName(final String alterName) {
        this.alterName = alterName;
    }

    public void setCameraName(final String cameraName) {
        this.cameraName = cameraName;
    }

    public void setAreaId(final Long areaId) {
        this.areaId = areaId;
    }

    public void setHistoryAssignmentId(final Long historyAssignmentId) {
        this.historyAssignmentId = historyAssignmentId;
    }

    public void setAlarmResult(final String alarmResult) {
        this.alarmResult = alarmResult;
    }

    public void setSafeNum(final Integer safeNum) {
        this.safeNum = safeNum;
    }

    public void setExtraInfo(final String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setExtraInfoName(final String extraInfoName) {
        this.extraInfoName = extraInfoName;
    }

    /**
     * Lists only this class's 18 fields, read through their getters, and leaves out BaseDomain's
     * state. Null fields print as the text null, and the image, video and extra-info strings are
     * printed in full however long they are.
     */
    @Override
    public String toString() {
        return "VideoAlarmRecordDO(alarmImage=" + this.getAlarmImage() + ", alarmImageDraw=" + this.getAlarmImageDraw()
            + ", alarmVideo=" + this.getAlarmVideo() + ", alarmState=" + this.getAlarmState() + ", stateComments="
            + this.getStateComments() + ", alarmTime=" + this.getAlarmTime() + ", videoAlarmTypeId="
            + this.getVideoAlarmTypeId() + ", cameraId=" + this.getCameraId() + ", priority=" + this.getPriority()
            + ", sceneId=" + this.getSceneId() + ", alterName=" + this.getAlterName() + ", cameraName="
            + this.getCameraName() + ", areaId=" + this.getAreaId() + ", historyAssignmentId="
            + this.getHistoryAssignmentId() + ", alarmResult=" + this.getAlarmResult() + ", safeNum="
            + this.getSafeNum() + ", extraInfo=" + this.getExtraInfo() + ", extraInfoName="
            + this.getExtraInfoName() + ")";
    }
}
