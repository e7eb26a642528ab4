/*
 * Maps table t_algorithm_model_type for MyBatis-Plus and also carries the JPA Entity mark. Only
 * the type name is added to the BaseDomain fields.
 */
package tech.dorrobex.ai.common.database.domain.platform;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Entity;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Entity
@Data
@TableName("t_algorithm_model_type")
@EqualsAndHashCode(callSuper = true)
public class AlgorithmModelTypeDO extends BaseDomain {

    /**
     * Must be present and at most 255 characters when validated.
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "模型类型名称" ,required = true)
    private String modelTypeName;
}
