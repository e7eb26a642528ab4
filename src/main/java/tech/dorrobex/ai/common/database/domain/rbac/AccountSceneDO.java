/*
 * Maps rows of sys_target_scene, each pairing a target id with a scene id; Lombok builds the
 * accessors, and equality also compares the fields inherited from BaseDomain.
 */
package tech.dorrobex.ai.common.database.domain.rbac;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_target_scene")
public class AccountSceneDO extends BaseDomain {

    private Long targetId;

    private Long sceneId;

    /**
     * Bean Validation rejects a null type here, while the other fields may stay null.
     */
    @NotNull
    @ApiModelProperty("推送目标类型")
    private Integer targetType;

    @ApiModelProperty("是否可以审批场景")
    private Boolean approveStatus;

}
