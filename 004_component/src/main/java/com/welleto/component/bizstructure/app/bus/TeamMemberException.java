/*
 * Exception carrying a HashMap of errors. The no-argument constructor starts with an empty map,
 * while the other stores whatever map it receives, including null.
 */
package com.welleto.component.bizstructure.app.bus;

import com.welleto.base.techinfra.exception.OFAException;

import java.util.HashMap;

public class TeamMemberException extends OFAException {

    private HashMap errorMap ;
	public TeamMemberException() {
		errorMap = new HashMap(); 
	}
	
	public TeamMemberException(HashMap errorMap ) {
		this.errorMap = errorMap;
	}

    public HashMap getErrorMap(){
        return errorMap;
    }
}
