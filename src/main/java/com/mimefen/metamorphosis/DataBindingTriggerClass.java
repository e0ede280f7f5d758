package com.mimefen.metamorphosis;

/**
 * Intentionally left blank.
 */
public class DataBindingTriggerClass { }
