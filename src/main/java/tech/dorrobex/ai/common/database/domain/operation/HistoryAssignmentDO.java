/*
 * Maps one row of the t_history_assignmen table to a MyBatis-Plus entity recording a job. The
 * record covers who carried the job out and who led the team, what it was done on, its start and
 * end times, whether it broke a rule, and the alarm video and error reason that go with it. It
 * also links the record to a scene, a monitor type and a fixed operation by their ids, and holds
 * two optional durations. Most fields carry @NotNull and @Size, which only act when a Bean
 * Validation validator checks the object. monitorTypeId and fixedOperationId are marked required
 * only in the Swagger description and have no @NotNull, so validation lets them be null.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 历史作业记录
 *
 */

@TableName("t_history_assignmen")
public class HistoryAssignmentDO extends BaseDomain{

    /**
     * 作业编号
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "作业编号",required = true)
    private String jobNumber;

    /**
     * 操作员
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "操作员",required = true)
    private String operator;

    /**
     * 班组长
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "班组长",required = true)
    private String foreman;

    /**
     * 作业对象
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "作业对象",required = true)
    private String workObject;

    /**
     * 状态(1：有违规,0：无违规)
     */
    @NotNull
    @ApiModelProperty(value = "状态(1：有违规,0：无违规)",required = true)
    private Integer state;

    /**
     * 视频报警场景id
     */
    @NotNull
    @ApiModelProperty(value = "视频报警场景id",required = true)
    private Long sceneId;

    /**
     * 开始时间
     */
    @NotNull
    @ApiModelProperty(value = "开始时间",required = true)
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @NotNull
    @ApiModelProperty(value = "结束时间",required = true)
    private LocalDateTime endTime;

    /**
     * 报警视频
     */
    @NotNull
    @Size(max = 1024)
    @ApiModelProperty(value = "报警视频",required = true)
    private String alarmVideo;

    /**
     * 错误原因
     */
    @NotNull
    @Size(max = 1024)
    @ApiModelProperty(value = "错误原因",required = true)
    private String errorReason;
    /**
     *监控类型id
     */
    @ApiModelProperty(value = "监控类型id",required = true)
    private Long monitorTypeId;
    /**
     * 作业类型id
     * */
    @ApiModelProperty(value = "作业类型id",required = true)
    private Long fixedOperationId;

    @ApiModelProperty(value = "车辆停留时长",required = false)
    private Integer stayTime;

    /**
     * Optional like stayTime; both are plain Integer values with no range constraint, so zero or
     * negative numbers also pass validation.
     */
    @ApiModelProperty(value = "充装作业时长",required = false)
    private Integer fillingTime;

    /**
     * Returns true only when the other object is a HistoryAssignmentDO that accepts this class
     * through canEqual, BaseDomain's equals agrees, and all fourteen declared fields match,
     * counting two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HistoryAssignmentDO)) return false;
        final HistoryAssignmentDO other = (HistoryAssignmentDO) o;
        // Letting the other side decide keeps the check symmetric when either object is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared by BaseDomain; without this call two records that differ
        // only there would count as equal.
        if (!super.equals(o)) return false;
        // The numeric fields are compared first and the strings and times after; the order does
        // not change the result, only how soon a mismatch returns false.
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$monitorTypeId = this.getMonitorTypeId();
        final Object other$monitorTypeId = other.getMonitorTypeId();
        if (this$monitorTypeId == null ? other$monitorTypeId != null : !this$monitorTypeId.equals(other$monitorTypeId))
            return false;
        final Object this$fixedOperationId = this.getFixedOperationId();
        final Object other$fixedOperationId = other.getFixedOperationId();
        if (this$fixedOperationId == null ? other$fixedOperationId != null : !this$fixedOperationId.equals(other$fixedOperationId))
            return false;
        final Object this$stayTime = this.getStayTime();
        final Object other$stayTime = other.getStayTime();
        if (this$stayTime == null ? other$stayTime != null : !this$stayTime.equals(other$stayTime)) return false;
        final Object this$fillingTime = this.getFillingTime();
        final Object other$fillingTime = other.getFillingTime();
        if (this$fillingTime == null ? other$fillingTime != null : !this$fillingTime.equals(other$fillingTime))
            return false;
        final Object this$jobNumber = this.getJobNumber();
        final Object other$jobNumber = other.getJobNumber();
        if (this$jobNumber == null ? other$jobNumber != null : !this$jobNumber.equals(other$jobNumber)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$foreman = this.getForeman();
        final Object other$foreman = other.getForeman();
        if (this$foreman == null ? other$foreman != null : !this$foreman.equals(other$foreman)) return false;
        final Object this$workObject = this.getWorkObject();
        final Object other$workObject = other.getWorkObject();
        if (this$workObject == null ? other$workObject != null : !this$workObject.equals(other$workObject))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // LocalDateTime.equals compares down to the nanosecond, so start times that differ only by
        // a fraction of a second make the records unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$alarmVideo = this.getAlarmVideo();
        final Object other$alarmVideo = other.getAlarmVideo();
        if (this$alarmVideo == null ? other$alarmVideo != null : !this$alarmVideo.equals(other$alarmVideo))
            return false;
        final Object this$errorReason = this.getErrorReason();
        final Object other$errorReason = other.getErrorReason();
        if (this$errorReason == null ? other$errorReason != null : !this$errorReason.equals(other$errorReason))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to require its own type stops plain HistoryAssignmentDO
     * instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HistoryAssignmentDO;
    }

    /**
     * Folds each field into a running value by multiplying by 59 and adding the field's hash, in
     * the same order equals uses, so any two equal records hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from BaseDomain's hash keeps the inherited fields in the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $state = this.getState();
        // A null field adds 43; for example, with a base hash of 0 and state 1 the value becomes 0
        // * 59 + 1 = 1, and a null state gives 43 instead. The int arithmetic may overflow and
        // wrap around, which only changes the hash value.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $monitorTypeId = this.getMonitorTypeId();
        result = result * PRIME + ($monitorTypeId == null ? 43 : $monitorTypeId.hashCode());
        final Object $fixedOperationId = this.getFixedOperationId();
        result = result * PRIME + ($fixedOperationId == null ? 43 : $fixedOperationId.hashCode());
        final Object $stayTime = this.getStayTime();
        result = result * PRIME + ($stayTime == null ? 43 : $stayTime.hashCode());
        final Object $fillingTime = this.getFillingTime();
        result = result * PRIME + ($fillingTime == null ? 43 : $fillingTime.hashCode());
        final Object $jobNumber = this.getJobNumber();
        result = result * PRIME + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $foreman = this.getForeman();
        result = result * PRIME + ($foreman == null ? 43 : $foreman.hashCode());
        final Object $workObject = this.getWorkObject();
        result = result * PRIME + ($workObject == null ? 43 : $workObject.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $alarmVideo = this.getAlarmVideo();
        result = result * PRIME + ($alarmVideo == null ? 43 : $alarmVideo.hashCode());
        final Object $errorReason = this.getErrorReason();
        result = result * PRIME + ($errorReason == null ? 43 : $errorReason.hashCode());
        return result;
    }

    public String getJobNumber() {
        return this.jobNumber;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getForeman() {
        return this.foreman;
    }

    public String getWorkObject() {
        return this.workObject;
    }

    public Integer getState() {
        return this.state;
    }

    public Long getSceneId() {
        return this.sceneId;
    }

    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public String getAlarmVideo() {
        return this.alarmVideo;
    }

    public String getErrorReason() {
        return this.errorReason;
    }

    public Long getMonitorTypeId() {
        return this.monitorTypeId;
    }

    public Long getFixedOperationId() {
        return this.fixedOperationId;
    }

    public Integer getStayTime() {
        return this.stayTime;
    }

    public Integer getFillingTime() {
        return this.fillingTime;
    }

    public void setJobNumber(final String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setForeman(final String foreman) {
        this.foreman = foreman;
    }

    public void setWorkObject(final String workObject) {
        this.workObject = workObject;
    }

    /**
     * Any Integer is stored as given; nothing in this setter or in the annotations limits it to
     * the two values described on the field.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setSceneId(final Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Neither this setter nor the annotations check that endTime falls after startTime.
     */
    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setAlarmVideo(final String alarmVideo) {
        this.alarmVideo = alarmVideo;
    }

    public void setErrorReason(final String errorReason) {
        this.errorReason = errorReason;
    }

    public void setMonitorTypeId(final Long monitorTypeId) {
        this.monitorTypeId = monitorTypeId;
    }

    public void setFixedOperationId(final Long fixedOperationId) {
        this.fixedOperationId = fixedOperationId;
    }

    public void setStayTime(final Integer stayTime) {
        this.stayTime = stayTime;
    }

    public void setFillingTime(final Integer fillingTime) {
        this.fillingTime = fillingTime;
    }

    /**
     * Prints all fourteen declared fields, including the full alarm video and error reason
     * strings, but nothing inherited from BaseDomain.
     */
    @Override
    public String toString() {
        return "HistoryAssignmentDO(jobNumber=" + this.getJobNumber() + ", operator=" + this.getOperator() + ", foreman=" + this.getForeman() + ", workObject=" + this.getWorkObject() + ", state=" + this.getState() + ", sceneId=" + this.getSceneId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", alarmVideo=" + this.getAlarmVideo() + ", errorReason=" + this.getErrorReason() + ", monitorTypeId=" + this.getMonitorTypeId() + ", fixedOperationId=" + this.getFixedOperationId() + ", stayTime=" + this.getStayTime() + ", fillingTime=" + this.getFillingTime() + ")";
    }
}
