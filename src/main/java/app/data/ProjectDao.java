package app.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for projects; the Continuation parameters mark suspend calls.
 */
public interface ProjectDao {
    Object upsert(ProjectEntity project, Continuation $completion);

    Flow<List<ProjectEntity>> observeAll();

    /**
     * Matches by id and changes nothing when that id is absent.
     */
    Object update(ProjectEntity project, Continuation<? super Unit> $completion);
}
