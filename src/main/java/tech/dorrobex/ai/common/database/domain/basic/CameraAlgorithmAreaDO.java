/*
 * MyBatis-Plus entity for table t_camera_algorithm_area, holding one named area that an algorithm
 * covers on a camera within a scene, along with its drawn images, colour and work-day type.
 * Lombok's @Data generates the accessors, and the validation constraints take effect only when a
 * validator checks the object.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "t_camera_algorithm_area")
public class CameraAlgorithmAreaDO extends BaseDomain {


    @NotNull
    @ApiModelProperty(value = "场景id")
    private Long sceneId;

    @NotNull
    @ApiModelProperty(value = "相机Id")
    private Long cameraId;

    @NotNull
    @ApiModelProperty(value = "算法id", required = true)
    private Long algorithmId;

    @NotNull
    @ApiModelProperty(value = "区域名称", required = true)
    private String name;

    @ApiModelProperty(value = "图片保存地址")
    private String imgUrl;

    @Size(max = 555)
    @ApiModelProperty(value = "生效区域", required = true)
    private String effectiveArea;

    @ApiModelProperty(value = "工作日期类型 @see WorkDayTypeEnum", reference = "WorkDayTypeEnum")
    private Integer dateType;

    /**
     * Stored as raw JSON text, and nothing here parses or checks it.
     */
    @ApiModelProperty(value = "扩展数据，采用json格式")
    private String extend;


    @ApiModelProperty(value = "透明图片地址")
    private String transparentImgUrl;

    @ApiModelProperty(value = "坐标颜色")
    private String colour;


}
