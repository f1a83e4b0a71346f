/*
 * An empty abstract base type, so only concrete subclasses can be instantiated.
 */
package valvolin.charithgtp01.smartattendanceuserapp.model

abstract class ErrorBody
