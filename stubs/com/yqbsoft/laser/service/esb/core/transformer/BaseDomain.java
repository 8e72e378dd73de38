// Stand-in for the laser ESB framework's BaseDomain: the base class of its domain objects.
package com.yqbsoft.laser.service.esb.core.transformer;

public class BaseDomain {
}
