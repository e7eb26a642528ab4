/*
 * Maps a row of t_camera_polling_group, a numbered group that belongs to one polling plan through
 * its plan id.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Digits;

@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_polling_group")
@Data
public class CameraPollingGroupDo extends BaseDomain {

    /**
     * When validated, this allows at most two whole digits, e.g. 7 or 42 but not 100; null passes.
     */
    @Digits(integer = 2, fraction = 0)
    @ApiModelProperty("组别名称")
    private Integer name;

    @Digits(integer = 8, fraction = 0)
    @ApiModelProperty("轮询计划ID")
    @TableField("polling_plan_id")
    private Long pollingPlanId;
}
