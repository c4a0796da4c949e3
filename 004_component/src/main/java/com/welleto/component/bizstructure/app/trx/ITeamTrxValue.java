/*
 * Trx value that holds two versions of a team beside the common trx fields: the actual team and
 * the staging team.
 */
package com.welleto.component.bizstructure.app.trx;

import com.welleto.component.bizstructure.app.bus.ITeam;
import com.welleto.component.common.transaction.ICompTrxValue;

public interface ITeamTrxValue extends ICompTrxValue {

	public ITeam getTeam();

	public ITeam getStagingTeam();

	public void setTeam(ITeam value);

	public void setStagingTeam(ITeam value);


}
