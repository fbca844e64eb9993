/*
 * Declares an empty repository class with no members or constructor parameters.
 */
package com.calberel.coremodule.root.core_modules.datesbywrapper.datesbywrapper.impl

class DatesByWrapperRepositoryImpl
