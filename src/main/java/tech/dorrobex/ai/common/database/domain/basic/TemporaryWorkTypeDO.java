package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 临时作业类型
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_temporary_work_type")
public class TemporaryWorkTypeDO extends BaseDomain {

    /**
     * 临时作业类型
     */
    @Size(max = 15)
    @ApiModelProperty("场景名称")
    @TableField("work_type")
    private String workType;

    /**
     * 作业等级
     */
    @Size(max = 15)
    @ApiModelProperty("作业等级")
    @TableField("work_level")
    private String workLevel;

}
