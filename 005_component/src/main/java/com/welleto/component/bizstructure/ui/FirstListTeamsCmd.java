/*
 * Flattens the descendants of each root team type in nodeList into one list per root, then loads
 * the teams of the first descendant of the first root. It puts those teams under both mapObj and
 * mapTeamList, along with that type's id. getNodes builds each list recursively, ordering each set
 * of siblings with PeerComparator.
 */
package com.welleto.component.bizstructure.ui;

import com.welleto.base.techinfra.logger.DefaultLogger;
import com.welleto.base.uiinfra.common.AbstractCommand;
import com.welleto.base.uiinfra.common.ICommonEventConstant;
import com.welleto.base.uiinfra.exception.CommandProcessingException;
import com.welleto.base.uiinfra.exception.CommandValidationException;
import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.bizstructure.app.bus.ITeamType;
import com.welleto.component.bizstructure.app.proxy.BizStructureProxyFactory;
import com.welleto.component.bizstructure.app.proxy.IBizStructureProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FirstListTeamsCmd extends AbstractCommand implements
		ICommonEventConstant {

	public FirstListTeamsCmd() {
	}

	public String[][] getParameterDescriptor() {
		return new String[][] { { "nodeList", "java.util.Arrays$ArrayList",
				"service" }

		};
	}

	public String[][] getResultDescriptor() {
		return new String[][] { { "mapObj", "java.util.list", "service" },
				{ "TeamTypeId", "java.lang.String", "request" },
				{ "mapTeamList", "java.util.list", "form" } };
	}

	public HashMap doExecute(HashMap map) throws CommandProcessingException,
			CommandValidationException {
		HashMap returnMap = new HashMap();
		HashMap resultMap = new HashMap();

		ArrayList list;
		List rootNodeList = (List) map.get("nodeList");
		DefaultLogger.debug(this, "" + rootNodeList.size());
		ArrayList childList = new ArrayList();
		// The outer list keeps one flattened list per root, in the same order as nodeList.
		for (int i = 0; i < rootNodeList.size(); i++) {
			ITeamType teamType = (ITeamType) rootNodeList.get(i);
			list = new ArrayList();
			list = getNodes(teamType, list);

			childList.add(list);
		}

		try {
			// Takes the first descendant of the first root; with no root, or a first root without
			// children, this fails as a CommandProcessingException like the rest of the command.
			ITeamType teamType = (ITeamType) ((List) childList.get(0)).get(0);
			String teamTypeId = String.valueOf(teamType.getTeamTypeID());

			IBizStructureProxy proxy = BizStructureProxyFactory.getProxy();
			// Any proxy failure is turned into a CommandProcessingException below.
			ITeam[] team = proxy.getTeamsByTeamType(teamType.getTeamTypeID());
			resultMap.put("mapObj", Arrays.asList(team));
			resultMap.put("mapTeamList", Arrays.asList(team));
			resultMap.put("TeamTypeId", teamTypeId);
		} catch (Exception ex) {
			DefaultLogger.debug(this, "got exception in doExecute" + ex);
			ex.printStackTrace();
			throw new CommandProcessingException(ex.getMessage());
		}
		DefaultLogger.debug(this, "Going out of doExecute()");
		returnMap.put("commandResultMap", resultMap);
		returnMap.put("commandResultMap", resultMap);
		return returnMap;
	}

	/**
	 * Builds the list depth first: each child is added before its own children, and the same list
	 * is returned. If PeerComparator puts sibling A before B, and A has child A1, the result is
	 * [A, A1, B]. Any exception is printed and the list built so far is returned.
	 */
	private ArrayList getNodes(ITeamType team, ArrayList list) {

		try {
			ITeamType[] nodes = team.getChildNodes();
			
			Arrays.sort(nodes, new PeerComparator());
			if (nodes != null && nodes.length > 0) {
				for (int x = 0; nodes.length != x; x++) {
					list.add(nodes[x]);
					
					// The recursive call returns the same list object, so reassigning it keeps one
					// shared list for the whole walk.
					list = getNodes(nodes[x], list);
				}
			}
		} catch (Exception exp) {
			exp.printStackTrace();
		}
		return list;
	}
}
