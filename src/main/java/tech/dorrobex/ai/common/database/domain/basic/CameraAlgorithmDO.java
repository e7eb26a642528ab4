/*
 * MyBatis-Plus entity for table t_camera_algorithm, binding an algorithm to a camera, optionally
 * within a scene, with priority, approval and alarm-throttling settings. Validation constraints
 * apply only when a validator runs.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "t_camera_algorithm")
public class CameraAlgorithmDO extends BaseDomain {
    @NotNull
    @ApiModelProperty(value = "相机Id")
    private Long cameraId;

    @ApiModelProperty(value = "场景Id")
    private Long sceneId;

    @NotNull
    @ApiModelProperty(value = "算法id", required = true)
    private Long algorithmId;

    @NotNull
    @ApiModelProperty(value = "优先级", required = true)
    private Integer priority;

    /**
     * Boolean wrapper, so the value can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否需要审批")
    private Boolean approve;

    @ApiModelProperty(value = "间隔时间，单位分钟")
    private Integer period;

    /**
     * Read together with period; for example, period 10 with frequency 3 describes at most three
     * alarms per ten-minute window.
     */
    @ApiModelProperty(value = "频率，间隔时间内允许报警的次数")
    private Integer frequency;

    @ApiModelProperty(value = "扩展数据，采用json格式")
    private String extend;

    @ApiModelProperty(value = "工作日期类型 @see WorkDayTypeEnum", reference = "WorkDayTypeEnum")
    private Integer dateType;

    @NotNull
    @ApiModelProperty(value = "区分类型，是报警还是事件或者报警与事件见SceneCameraAlgorithmTypeEnum")
    private Integer type;


}
