/*
 * Turns the user ids picked on the user search page into a list of user objects stored under
 * addUserList in service scope. The team mapper reads that list for its add_radio_users and
 * add_check_users events. A cancel event, a null event or no picks give an empty list.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.user.app.proxy.CommonUserProxyFactory;
import com.welleto.component.user.app.proxy.ICommonUserProxy;
import com.welleto.component.user.ui.NewUserSearchForm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ForwardMapCmd extends AbstractCommand implements
		ICommonEventConstant {

	public ForwardMapCmd() {
	}

	public String[][] getParameterDescriptor() {
		return new String[][] {
				{ "userSearchCriteria",
						"com.welleto.los.app.user.bus.UserSearchCriteria",
						"form" }, { "newUserSearchForm", "com.welleto.component.user.ui.NewUserSearchForm", "service" },
						 { "event", "java.lang.String", "request"  } 

		};
		
	}

	public String[][] getResultDescriptor() {
		return new String[][] { { "addUserList", "java.util.ArrayList","service" } };
	}

	public HashMap doExecute(HashMap map) throws CommandProcessingException,
			CommandValidationException {
		HashMap returnMap = new HashMap();
		HashMap resultMap = new HashMap();
		String event=(String)map.get("event");
		// The picked users are the ids the user search page posts into its session form: the
		// radio (head) or the ticked (members) ones.
		NewUserSearchForm form = (NewUserSearchForm) map.get("newUserSearchForm");
		// add_radio_users takes the radio pick, and every other event takes the ticked users; a
		// null array leaves userIdList null.
		String[] picked = "add_radio_users".equals(event) ? form.getRadioUsers() : form.getCheckedUsers();
		List userIdList = picked == null ? null : Arrays.asList(picked);
		ArrayList userList = new ArrayList();
		
		// The cancle_radio_users and cancle_check_users events, as well as an empty or missing
		// pick, skip every user lookup.
		if(event!=null&&!event.equals("cancle_radio_users")&&!event.equals("cancle_check_users")&&userIdList!=null&& userIdList.size() > 0){
		
		ICommonUserProxy proxy = CommonUserProxyFactory.getUserProxy();
		try {
			for (int i = 0; i < userIdList.size(); i++) {
				// Each id is loaded on its own, and one failed lookup aborts the whole command
				// with no partial list.
				userList.add(proxy.getUserByPK((String) userIdList
						.get(i)).getUser());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new CommandProcessingException();
		}
		
		

		}
		// The list is always put, even when empty, so the next step always finds addUserList.
		resultMap.put("addUserList",userList);
		returnMap.put("commandResultMap", resultMap);
		return returnMap;

	}
}
