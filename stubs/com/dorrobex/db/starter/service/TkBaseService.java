/*
 * Stand-in for the maker's com.dorrobex db starter, which no registry serves:
 * the service interface of one table, handing on to MyBatis-Plus.
 */
package com.dorrobex.db.starter.service;

import com.baomidou.mybatisplus.extension.service.IService;

public interface TkBaseService<T> extends IService<T> {
}
