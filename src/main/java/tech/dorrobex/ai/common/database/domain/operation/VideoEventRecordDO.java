/*
 * Holds one row of t_video_event_record: a detected video event with its images, video, camera,
 * vehicle and tank plates, tank data and links to job, scene, area and parent records. Lombok
 * @Data generates the getters and setters, and MyBatis-Plus reads and writes the row through these
 * fields.
 */
package tech.dorrobex.ai.common.database.domain.operation;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.dorrobex.db.starter.domain.BaseDomain;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * Because callSuper is true, two records whose fields here match but whose fields inherited from
 * BaseDomain differ are not equal.
 */
@Data
@TableName("t_video_event_record")
@EqualsAndHashCode(callSuper = true)
public class VideoEventRecordDO extends BaseDomain {

    @ApiModelProperty("事件图片")
    @TableField("event_img")
    private String eventImg;

    @ApiModelProperty("画框后的事件图片")
    @TableField("event_draw_img")
    private String eventDrawImg;

    @ApiModelProperty("事件视频")
    @TableField("event_video")
    private String eventVideo;

    @ApiModelProperty("充装管连接的manhole")
    @TableField("manhole_number")
    private String manholeNumber;

    @ApiModelProperty("所属虚拟相机ID")
    @TableField("camera_id")
    private Long cameraId;

    @ApiModelProperty("事件类型")
    @TableField("event_type")
    private Long eventType;

    @ApiModelProperty("事件名称")
    @TableField("event_name")
    private String eventName;

    /**
     * LocalDateTime carries no time zone, so the stored time is read in whatever zone the writer
     * used.
     */
    @ApiModelProperty("触发事件的时间")
    @TableField("event_time")
    private LocalDateTime eventTime;

    @ApiModelProperty("用的充装管craneTubeName")
    @TableField("crane_tube_name")
    private String craneTubeName;

    @ApiModelProperty("充装管连接的manhole")
    @TableField("used_manhole")
    private String usedManhole;

    @ApiModelProperty("检测到manhole数量")
    @TableField("manhole_count")
    private Integer manholeCount;

    @ApiModelProperty("前牌照")
    @TableField("front_licence")
    private String frontLicence;

    /**
     * The column is spelled licence, but this field and tankLicense, with their generated getters
     * and setters, are spelled license; code that names properties must use the field spelling.
     */
    @ApiModelProperty("后牌照")
    @TableField("rear_licence")
    private String rearLicense;

    @ApiModelProperty("罐牌照")
    @TableField("tank_licence")
    private String tankLicense;

    @ApiModelProperty("罐号")
    private String tankNumber;

    @ApiModelProperty("罐顶材料标签")
    private String materialLabel;

    @ApiModelProperty("是否遗留工具")
    private String leftoverTools;

    @ApiModelProperty("事件状态")
    private Integer eventStatus;

    @ApiModelProperty("作业编号ID")
    private Long historyAssignmentId;

    @ApiModelProperty("作业编号")
    private String jobNo;

    @ApiModelProperty("进入方式")
    private String entryMethod;

    @ApiModelProperty("事件状态")
    private String eventDesc;

    @ApiModelProperty("关联场景id")
    private Long sceneId;

    @ApiModelProperty("事件结果")
    private String eventResult;

    @ApiModelProperty("作业类型id")
    private Long operationId;

    @ApiModelProperty("算法布控区域id")
    private Long areaId;

    @ApiModelProperty("父节点id")
    private Long parentId;

    @ApiModelProperty("详情页面是否显示表格")
    private Boolean showTable;

    /**
     * The alarm-area coordinates are held as one String, so any structure inside them is left to
     * the code that parses it.
     */
    @ApiModelProperty("算法返回的报警区域坐标")
    private String location;

    @ApiModelProperty("额外信息")
    private String extraInfo;

    @ApiModelProperty("额外信息名称")
    private String extraInfoName;
}
