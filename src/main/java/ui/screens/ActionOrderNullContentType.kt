/*
 * Content-type function that returns null for every process item, so all items share one type.
 */
package ui.screens

import utils.calculator.ActionOrderProcessItem

internal val ActionOrderNullContentType = { _: ActionOrderProcessItem -> null }
