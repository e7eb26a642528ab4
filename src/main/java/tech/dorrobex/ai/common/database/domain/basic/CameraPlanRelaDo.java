/*
 * Maps a row of t_camera_plan_rela, which pairs one camera id with one polling group id.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes also cover the fields inherited from BaseDomain.
 */
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera_plan_rela")
@Data
public class CameraPlanRelaDo extends BaseDomain {
    @ApiModelProperty("轮询分组表Id")
    @TableField("polling_group_id")
    private Long pollingGroupId;

    @ApiModelProperty("相机Id")
    @TableField("camera_id")
    private Long cameraId;
}
