package tech.dorrobex.ai.common.database.domain.basic;

import lombok.Data;

/**
 * 获取模拟相机dto
 */
@Data
@Deprecated
public class GetSimulationDeviceDto {

    /**
     * 名称
     */
    private String name;

    /**
     * 通道数量
     */
    private Integer channel;

    /**
     * 录像状态
     */
    private Byte byRecordStatic;

    /**
     * 信号状态
     */
    private Byte bySignalStatic;

    /**
     * 硬盘状态
     */
    private Byte byHardwareStatic;

}
