// Stand-in for the laser ESB framework's ColumnName annotation: the label of a domain field's column.
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {
    String value();
}
