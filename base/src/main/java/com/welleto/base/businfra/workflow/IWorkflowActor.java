package com.welleto.base.businfra.workflow;

/**
 * Marks what can take part in a workflow, such as a team or a team type.
 */
public interface IWorkflowActor {
}
