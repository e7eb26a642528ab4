/*
 * Maps a row of t_camera_polling_plan: a plan's polling group count and its polling time in
 * minutes.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Digits;

/**
 * When validated, the group count allows at most two digits (99) and the polling time four (9999
 * minutes); equality includes BaseDomain fields.
 */
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_polling_plan")
@Data
public class CameraPollingPlanDO extends BaseDomain {


    /**
     * 轮询分组个数
     */
    @Digits(integer = 2, fraction = 0)
    @ApiModelProperty("分组个数")
    @TableField("group_nums")
    private Integer groupNums;

    /**
     * 轮询时间
     */
    @Digits(integer = 4, fraction = 0)
    @ApiModelProperty("轮询时间（分钟）")
    @TableField("polling_time")
    private Integer pollingTime;

}
