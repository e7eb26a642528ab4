/*
 * Stand-in for the maker's com.dorrobex db starter, which no registry serves:
 * the common superclass of every DO, holding the record's id.
 */
package com.dorrobex.db.starter.domain;

import lombok.Data;

@Data
public class BaseDomain {

    private Long id;
}
