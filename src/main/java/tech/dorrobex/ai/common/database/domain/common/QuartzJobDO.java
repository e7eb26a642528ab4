/*
 * Maps one row of the sys_quartz_job table through MyBatis-Plus, holding what a scheduled job
 * needs: the job class, its cron expression and parameter, plus email-report settings for
 * accounts, sending cycle, day and time, and report time range. Lombok generates the accessors,
 * and equals and hashCode also compare the fields inherited from BaseDomain.
 */
package tech.dorrobex.ai.common.database.domain.common;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@TableName("sys_quartz_job")
@EqualsAndHashCode(callSuper = true)
public class QuartzJobDO extends BaseDomain {

    @ApiModelProperty(value = "任务类名")
    private String jobClassName;

    @ApiModelProperty(value = "cron表达式")
    private String cronExpression;

    @ApiModelProperty(value = "参数")
    private String parameter;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "任务名字")
    private String jobName;

    @ApiModelProperty(value = "任务组")
    private String jobGroup;

    @ApiModelProperty(value = "发送邮件帐号")
    private String accountIds;

    /**
     * Codes run from coarse to fine: 1 monthly, 2 weekly, 3 daily, which decides whether
     * sendingDay is 1-31, 1-7 or unused.
     */
    @ApiModelProperty(value = "发送周期类型 3：每天，2：每周，1：每月")
    private Integer sendingCycle;

    @ApiModelProperty(value = "发送周期日期，每天则不需要日期，每周则1-7，每月则1-31")
    private Integer sendingDay;

    @ApiModelProperty(value = "发送时间点")
    private String sendingTime;

    @ApiModelProperty(value = "表报时间范围，分1：前一个月，2：前一个周，3：前一天，6：当天，5：本周，4：本月，7：自定义")
    private Integer timeRange;

    @ApiModelProperty(value = "到前几天")
    private Integer startTime;

    @ApiModelProperty(value = "前几天")
    private Integer endTime;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;
}
