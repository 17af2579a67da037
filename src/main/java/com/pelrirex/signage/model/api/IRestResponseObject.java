/*
 * Empty marker interface with no methods; RestResponseObject implements it.
 */
package com.pelrirex.signage.model.api;

public interface IRestResponseObject {
}
