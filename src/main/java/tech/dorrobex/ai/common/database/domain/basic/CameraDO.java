/*
 * Holds one camera record as a MyBatis-Plus entity bound to table t_camera. It pairs connection
 * details (addresses, ports, credentials and stream URLs) with placement, platform and
 * detection-status fields. Lombok's @Data generates the accessors. The Bean Validation constraints
 * only take effect where a caller validates the object.
 */
package tech.dorrobex.ai.common.database.domain.basic;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * callSuper = true makes equality and hash codes include the fields inherited from BaseDomain, not
 * just the columns declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("t_camera")
public class CameraDO extends BaseDomain {


    @Size(max = 255)
    @ApiModelProperty(value = "相机名称")
    @TableField("camera_name")
    private String cameraName;

    /**
     * Stored as a String even though the documented values are the codes 1 to 3.
     */
    @ApiModelProperty(value = "相机类型（1：NVR，2：DVR，3：IPC）")
    @TableField("camera_type")
    private String cameraType;

    @Size(max = 255)
    @ApiModelProperty(value = "萤石相机序列号")
    @TableField("dev_serial")
    private String devSerial;

    @Size(max = 255)
    @TableField("dev_vcode")
    @ApiModelProperty(value = "萤石相机验证码")
    private String devCode;

    @Size(max = 255)
    @ApiModelProperty(value = "萤石相机直播视频流")
    @TableField
    private String rtmpAddress;

    @Size(max = 255)
    @ApiModelProperty(value = "ip地址")
    @TableField
    private String ip;

    @Size(max = 255)
    @ApiModelProperty(value = "控制端口")
    @TableField
    private String controlPort;

    @Size(max = 255)
    @ApiModelProperty(value = "视频端口")
    @TableField
    private String videoPort;

    @ApiModelProperty(value = "所属场景id", required = true)
    @TableField
    private Long sceneId;

    @ApiModelProperty(value = "是否布控（1：未布控，2：已布控）")
    @TableField("is_monitor")
    private Integer isMonitor;

    @Size(max = 255)
    @ApiModelProperty(value = "协议")
    @TableField
    private String agreement;

    @Size(max = 255)
    @ApiModelProperty(value = "通道名称")
    @TableField
    private String channelName;

    @Size(max = 255)
    @ApiModelProperty(value = "用户名")
    @TableField
    private String cameraUsername;

    @Size(max = 255)
    @ApiModelProperty(value = "密码")
    @TableField
    private String cameraPassword;

    @TableField
    @Size(max = 255)
    @ApiModelProperty(value = "相机位置")
    private String cameraPlace;

    /**
     * BigDecimal keeps the coordinate digits exact instead of rounding them through a double.
     */
    @TableField
    @ApiModelProperty(value = "经度")
    private BigDecimal lng;

    @TableField
    @ApiModelProperty(value = "纬度")
    private BigDecimal lat;

    @TableField
    @ApiModelProperty(value = "物理位置属性（1：固定，2：移动）")
    private Integer locationType;

    @TableField
    @ApiModelProperty(value = "相机位置标签：可以标识用户自定义的属性")
    private String locationLabel;

    @TableField
    private String rtspAddress;

    /**
     * This is the only non-null constraint in the class, so validation rejects a camera that has
     * no online status.
     */
    @NotNull
    @ApiModelProperty(value = "是否在线（1：在线，2：未在线）")
    @TableField("is_online")
    private Integer isOnline;

    @Size(max = 255)
    @ApiModelProperty(value = "型号")
    @TableField
    private String cameraVersion;

    @ApiModelProperty(value = "截帧命令")
    @TableField("frame_command")
    private String frameCommand;

    @ApiModelProperty(value = "运行状态, 未检测109001、检测中109002、检测结束109003")
    private Integer checkStatus;

    @ApiModelProperty(value = "最后检测时间")
    @TableField("last_check_time")
    private Timestamp lastCheckTime;

    @ApiModelProperty(value = "流类型")
    @TableField("stream_type")
    private Integer streamType;

    @ApiModelProperty(value = "子码流地址")
    @TableField("sub_code_stream")
    private String subCodeStream;

    @ApiModelProperty(value = "所属平台")
    @TableField("platform_id")
    private Long platformId;

    /**
     * Read together with platformId, this identifies the camera within that platform.
     */
    @ApiModelProperty(value = "平台中相机唯一标识")
    @TableField("platform_unicode")
    private String platformUnicode;


    @ApiModelProperty(value = "视频时长")
    @TableField("video_duration")
    private Integer videoDuration;


}
