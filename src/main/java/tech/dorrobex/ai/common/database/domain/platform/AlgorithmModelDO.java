/*
 * Maps one row of table t_algorithm_model for MyBatis-Plus on top of BaseDomain, with bean
 * validation limits on its name and type reference. Lombok supplies the accessors, and equality
 * includes the inherited fields.
 */
package tech.dorrobex.ai.common.database.domain.platform;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@EqualsAndHashCode(callSuper = true)
@Data
@TableName("t_algorithm_model")
public class AlgorithmModelDO extends BaseDomain {

    /**
     * A null name fails NotNull; Size caps a present name at 255 characters.
     */
    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "算法模型名称", required = true)
    private String algorithmModelName;

    /**
     * Digits allows up to 255 integer digits and no fraction, while a Long holds at most 19
     * digits.
     */
    @NotNull
    @Digits(integer = 255, fraction = 0)
    @ApiModelProperty(value = "算法模型类型Id", required = true)
    private Long algorithmModelTypeId;

    @ApiModelProperty(value = "模型介绍")
    private String modelDetails;

    @ApiModelProperty(value = "训练要求")
    private String requirement;

    @ApiModelProperty(value = "图片格式")
    private String picFormat;

    /**
     * Both pixel thresholds are stored as strings, so nothing here checks that they are numbers.
     */
    @ApiModelProperty(value = "最低目标像素")
    private String minTargetPixel;

    @ApiModelProperty(value = "最低像素")
    private String minPixel;

    /**
     * Has no default and no validation, so it may be null.
     */
    @ApiModelProperty(value = "最低上传图片数量")
    private Integer minPicNum;
}
