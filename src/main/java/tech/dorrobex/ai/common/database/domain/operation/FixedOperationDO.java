/*
 * Maps one row of t_fixed_operation, a named operation with an image; validation requires the
 * name, at most 50 characters.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@TableName("t_fixed_operation")
@EqualsAndHashCode(callSuper = true)
@Data
public class FixedOperationDO extends BaseDomain {

    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "作业名称",required = true)
    private String name;


    /**
     * The column is named operationr_img, so this explicit mapping is what ties the field to it.
     */
    @ApiModelProperty(value = "作业图片")
    @TableField(value = "operationr_img")
    private String operationImg;

}
